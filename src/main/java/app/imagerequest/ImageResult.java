/*
 * What a finished image load exposes: its image and the request behind it.
 */
package app.imagerequest;

import image.Image;

public interface ImageResult {
    Image getImage();

    ImageRequest getRequest();
}
