package app.render;

import com.google.gson.reflect.TypeToken;

/**
 * Gson type token for {@link ItemDisplayModes}.
 */
final class ItemDisplayModesToken extends TypeToken<ItemDisplayModes> {

}
