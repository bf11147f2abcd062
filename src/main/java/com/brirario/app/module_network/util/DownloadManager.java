/*
 * Streams an HTTP download to disk on OkHttp's callback thread, counting bytes to report progress
 * in whole percent, and ends with onSuccess or onFail. One shared client serves every download
 * through the single INSTANCE.
 */
package com.brirario.app.module_network.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file into a folder, telling the listener the progress in percent. The listener is
 * called on the download thread.
 */
public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();

    private final OkHttpClient client = new OkHttpClient();

    public interface OnDownloadListener {
        void onSuccess(File file);

        void onProgress(int progress);

        void onFail();
    }

    public static DownloadManager get() {
        return INSTANCE;
    }

    public void download(String url, String saveDir, String fileName, OnDownloadListener listener) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFail();
            }

            @Override
            public void onResponse(Call call, Response response) {
                File file = new File(saveDir, fileName);
                // try-with-resources closes the body on every path; a null body is allowed and is
                // simply not closed.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        listener.onFail();
                        return;
                    }
                    // Makes sure the folder exists before the file is opened, since
                    // FileOutputStream would throw otherwise.
                    file.getParentFile().mkdirs();
                    // contentLength is -1 when the server sends no length, which keeps progress at
                    // 0 until the final 100.
                    long total = body.contentLength();
                    long done = 0;
                    int lastProgress = -1;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            // done is a long, so done*100 can't overflow for large files; for
                            // example, 8192 of 20000 bytes gives 819200/20000 = 40.
                            int progress = total > 0 ? (int) (done * 100 / total) : 0;
                            // Only changes are reported, so a file read in many chunks sends each
                            // percent at most once.
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                listener.onProgress(progress);
                            }
                        }
                    }
                    // Makes sure 100 is sent when the length was unknown or differed from the
                    // bytes read.
                    if (lastProgress != 100) {
                        listener.onProgress(100);
                    }
                    listener.onSuccess(file);
                } catch (IOException e) {
                    // A read or write error removes the partly written file before onFail.
                    file.delete();
                    listener.onFail();
                }
            }
        });
    }
}
