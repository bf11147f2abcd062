/*
 * Boots the app in Robolectric through its real launcher intent while a local StubServer answers
 * its requests. It then follows the splash to the screen it leads to and prints that screen's
 * activity and texts, plus the texts of any dialog still showing over it. Finally it draws the
 * window at a fixed phone size into a PNG under target.
 */
package com.brirario.app.start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.brirario.app.stubserver.StubServer;
import com.brirario.app.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android does, with Robolectric as the device: the stand-in server on
 * 127.0.0.1:8090, the manifest's application, the launcher activity, the splash animation, then
 * the screen it leads to, reported as its activity and visible texts (and target/start-screen.png).
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = new StubServer();
        // Integer.getInteger reads the server.port system property and falls back to 8090, so
        // -Dserver.port moves the server to another port.
        server.start(Integer.getInteger("server.port", 8090));
        System.out.println("Stand-in server on http://127.0.0.1:" + server.getPort() + "/ (local login: 127.0.0.1)");
        // The intent comes from the manifest's launcher entry, the same one a home screen would
        // use.
        Intent launch = AppDriver.app().getPackageManager().getLaunchIntentForPackage(AppDriver.app().getPackageName());
        Activity splash = AppDriver.open(launch);
        System.out.println("Launcher: " + splash.getClass().getName());
        Activity screen = AppDriver.follow();
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getName());
        System.out.println("Texts:\n" + AppDriver.texts(root));
        // ShadowDialog gives the last dialog created. Its texts are printed only while it is
        // showing, so a dismissed dialog is left out.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog over it:\n" + AppDriver.texts(dialog.getWindow().getDecorView()));
        }
        // Measuring and laying out at exactly 1080 by 1920 fixes the size of the picture. The
        // bitmap has the same size, so nothing is cut off.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // The class's NATIVE graphics mode is what lets draw put real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
        server.stop();
    }
}
