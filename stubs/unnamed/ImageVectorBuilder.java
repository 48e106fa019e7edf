/* Compose stand-in: the builder of a vector icon (ImageVector.Builder); only the name is kept. */
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds a path of the given nodes and fill (ImageVector.Builder.addPath); the views draw no paths. */
    public static void a(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
    }

    public ImageVector b() {
        return new ImageVector(name);
    }
}
