/*
 * Sets up a 2D GL texture on each bind: a held image is uploaded once, otherwise the existing
 * texture is only bound, then mipmaps, min and mag filters, wrap modes and capped anisotropy are
 * applied.
 */
package app.render;

import java.awt.image.BufferedImage;

import org.lwjgl.opengl.EXTTextureFilterAnisotropic;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL30;
import org.lwjgl.opengl.GLContext;

public class ImageTexture extends BaseTexture {
	private TextureId id;
	private TextureWrap wrap;
	private BufferedImage image;
	private boolean mipmap;
	
	public ImageTexture(BufferedImage image, TextureId id, TextureWrap wrap, 
			boolean mipmap) {
		this.image = image;
		this.id = id;
		this.wrap = wrap;
		this.mipmap = mipmap;
	}
	
	@Override
	public void bind(RenderContext ctx) {
		if (image != null)
			TextureUploader.upload(getGlTextureId(), image, false, false);
		else
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, getGlTextureId());
		
		if (mipmap)
			GL30.glGenerateMipmap(GL11.GL_TEXTURE_2D);
		
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, 
				id.minFilter.linear);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, 
				id.magFilter.linear);
		
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, wrap.wrapS.value);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, wrap.wrapT.value);
		
		// Anisotropic filtering is capped at 4x and only used for mipmapped textures
		if (mipmap && GLContext.getCapabilities().GL_EXT_texture_filter_anisotropic) {
			// The driver limit is queried on every bind, so a limit of 16 gives 4 and a limit of 2
			// gives 2.
			GL11.glTexParameterf(GL11.GL_TEXTURE_2D, EXTTextureFilterAnisotropic.GL_TEXTURE_MAX_ANISOTROPY_EXT, 
					Math.min(4f, GL11.glGetFloat(EXTTextureFilterAnisotropic.GL_MAX_TEXTURE_MAX_ANISOTROPY_EXT)));
		}
		
		// Dropping the image makes every later bind take the plain glBindTexture branch instead of
		// uploading again.
		image = null;
	}
}
