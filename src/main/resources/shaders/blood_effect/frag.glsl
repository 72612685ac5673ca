#version 330

uniform sampler2D srcTexture;
uniform sampler2D effectTexture;
uniform float effectIntensity;

in vec2 texCoord;

out vec4 fragColor;

// The scene blended toward the effect texture by effectIntensity (0 = scene only).
void main() {
    fragColor = mix(texture(srcTexture, texCoord), texture(effectTexture, texCoord), effectIntensity);
}
