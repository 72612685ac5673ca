#version 330

// Attribute 0: the full-screen quad's corners in clip space.
layout(location = 0) in vec2 position;

out vec2 texCoord;

void main() {
    texCoord = position * 0.5 + 0.5;
    gl_Position = vec4(position, 0.0, 1.0);
}
