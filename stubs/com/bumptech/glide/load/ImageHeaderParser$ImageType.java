package com.bumptech.glide.load;

/** Stand-in for Glide's ImageHeaderParser.ImageType under the name the code imports. */
public enum ImageHeaderParser$ImageType {
    /**
     * Only UNKNOWN here; Glide's ImageType also has GIF, JPEG, PNG, WEBP and others.
     */
    UNKNOWN
}
