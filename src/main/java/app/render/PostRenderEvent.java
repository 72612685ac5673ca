/*
 * Cancelable event that carries a post-processing pass, its target texture and the uniform names;
 * pass and texture are final, while the uniforms and error stay writable.
 */
package app.render;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;

@Cancelable
public class PostRenderEvent extends Event {
    
    public final PostPass pass;
    public final TextureTarget texture;
    
    public String[] uniforms;
    public Throwable error;

    public PostRenderEvent(PostPass pass, TextureTarget texture, String[] uniforms) {
        this.pass = pass;
        this.texture = texture;
        this.uniforms = uniforms;
    }

}
