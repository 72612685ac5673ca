/*
 * Wraps an int as a Callable so it can be run as a task, yielding the string form of Values.of for
 * that int.
 */
package app.render;

import java.util.concurrent.Callable;

final class ValueTask implements Callable {
   // Class identifier string, not read anywhere
   private static final String CLASS_ID = "CL_00000561";
   final int value;

   ValueTask(int value) {
      this.value = value;
   }

   public String resolve() {
      return String.valueOf(Values.of(this.value));
   }

   @Override
   public Object call() {
      return this.resolve();
   }
}
