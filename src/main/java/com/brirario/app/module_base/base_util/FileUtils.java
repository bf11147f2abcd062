/*
 * Builds parts for multipart upload requests.
 */
package com.brirario.app.module_base.base_util;

import java.io.File;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FileUtils {

    /** A multipart form part named partName carrying the file, typed by its file name. */
    public static MultipartBody.Part prepareFilePart(String partName, File file) {
        // Guesses the type from the file extension and falls back to application/octet-stream when
        // the extension is unknown. For example, "a.jpg" gives image/jpeg, while "a.xyz" gets the
        // fallback.
        String type = URLConnection.guessContentTypeFromName(file.getName());
        // The file is read when the request body is written, not here, so it must still exist at
        // that point.
        RequestBody body = RequestBody.create(file, MediaType.parse(type != null ? type : "application/octet-stream"));
        return MultipartBody.Part.createFormData(partName, file.getName(), body);
    }
}
