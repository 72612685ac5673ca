// Stand-in for the renderer's texture loaded from an image resource.
package app.render;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class ResourceTexture extends TextureHolder {
    public ResourceTexture(ShaderSource source) {
        try {
            TextureUploader.upload(getTextureId(), ImageIO.read(source.open()), false, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
