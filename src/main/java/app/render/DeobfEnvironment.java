package app.render;

import net.minecraft.launchwrapper.Launch;

public class DeobfEnvironment {
   // Set by the launch wrapper when running in a development environment
   private static final boolean deobfuscated;

   public static boolean isDeobfuscated(Payload payload) {
      return payload != null && payload.header.isDeobfuscated;
   }

   public static boolean isDeobfuscated() {
      // The static flag wins, so the shared context payload is read only when it is false.
      if (deobfuscated) {
         return true;
      } else {
         Payload payload = ModContext.getInstance().payload;
         return isDeobfuscated(payload);
      }
   }

   public static boolean isDeobfuscated(String name) {
      ClassMapping classMapping = ModContext.getInstance().classMapping;
      if (classMapping != null) {
         return isDeobfuscated(classMapping.lookup(name));
      } else {
         return false;
      }
   }

   static {
      // Unboxing needs this blackboard key present before the class is first used.
      deobfuscated = (Boolean)Launch.blackboard.get("fml.deobfuscatedEnvironment");
   }
}
