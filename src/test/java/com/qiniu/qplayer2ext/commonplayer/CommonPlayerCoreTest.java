/*
 * Builds a player core under Robolectric over a one-video data source, with the render, gesture,
 * function and toast layers in a bare FrameLayout. It then switches to the first video and checks
 * the layer order, the environment hook, the screen type, and a toast that shows and then
 * disappears. The single environment records every playable it is asked about, and AppDriver is
 * used only to wait and to read texts.
 */
package com.qiniu.qplayer2ext.commonplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.brirario.app.testing.AppDriver;
import com.qiniu.qmedia.component.player.QMediaModelBuilder;
import com.qiniu.qmedia.component.player.QURLType;
import com.qiniu.qmedia.component.player.QVideoRenderType;
import com.qiniu.qmedia.render.screen.QTextureRenderView;
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams;
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayerDataSource;
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams;
import com.qiniu.qplayer2ext.commonplayer.enviroment.ICommonPlayerEnvironment;
import com.qiniu.qplayer2ext.commonplayer.layer.function.PlayerFunctionRender;
import com.qiniu.qplayer2ext.commonplayer.layer.gesture.PlayerGestureView;
import com.qiniu.qplayer2ext.commonplayer.layer.toast.PlayerToast;
import com.qiniu.qplayer2ext.commonplayer.layer.toast.PlayerToastConfig;
import com.qiniu.qplayer2ext.commonplayer.screen.ScreenType;
import com.qiniu.qplayer2ext.commonplayer.service.ICommonPlayerEnvironmentServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The README example: a player core for a media model, its layers, the first video played and a toast. */
@RunWith(RobolectricTestRunner.class)
public class CommonPlayerCoreTest {

    @Test
    public void coreStacksItsLayersPlaysTheFirstVideoAndShowsAToast() {
        // A plain ComponentActivity gives the player a context and a window without any app
        // screen.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        List<CommonPlayableParams> asked = new ArrayList<>();

        QMediaModelBuilder media = new QMediaModelBuilder();
        // One element pointing at a loopback URL. The assertions check only layers, callbacks and
        // the toast, not playback.
        media.addElement("", QURLType.QAUDIO_AND_VIDEO, 720, "http://127.0.0.1/shed1.m3u8", true, "", "", QVideoRenderType.PLANE);
        CommonPlayableParams playable = new CommonPlayableParams(media.build(true));
        CommonPlayerDataSource<CommonPlayableParams, CommonVideoParams> source = new CommonPlayerDataSource<>();
        // Video 1 and the map key 1L pair the video with its playables. The list is copied into an
        // ArrayList so it is mutable, unlike List.of.
        source.updateDataSource((videos, playables) -> {
            videos.add(new CommonVideoParams(1));
            playables.put(1L, new ArrayList<>(List.of(playable)));
        });
        CommonPlayerCore<ILogicProvider, CommonPlayableParams, CommonVideoParams> core = new CommonPlayerCore<>(
                new CommonPlayerConfig.Builder<Object, ILogicProvider, CommonPlayableParams, CommonVideoParams>()
                        .setContext(activity)
                        .setRootUIContanier(activity, root)
                        .setPlayerDataSource(source)
                        .addEnviroment("main", new ICommonPlayerEnvironment<>() {
                            @Override
                            public boolean onBeforePlayableParamsChange(
                                    CommonPlayerCore<ILogicProvider, CommonPlayableParams, CommonVideoParams> playerCore,
                                    ICommonPlayerEnvironmentServiceManager<ILogicProvider, CommonPlayableParams, CommonVideoParams> services,
                                    CommonPlayableParams newPlayableParams, Bundle switchParams) {
                                // Records each playable the core is about to switch to and returns
                                // true, since ArrayList.add always does.
                                return asked.add(newPlayableParams);
                            }
                        })
                        .enableScreenRender(CommonPlayerConfig.ScreenRenderType.TEXTURE_VIEW)
                        .enableGesture()
                        .enableFunctionWidget()
                        .enableToast()
                        .build().getPlayerCoreConfig());
        // Switching to the first video is expected to call the hook exactly once, with the single
        // playable. The idle runs the work that was posted.
        core.getMCommonPlayerVideoSwitcher().switchFirstVideo(null);
        shadowOf(Looper.getMainLooper()).idle();

        // The children appear in the order the layers were enabled: texture render at the bottom,
        // then gesture, then function widget, with the toast container on top.
        assertTrue(root.getChildAt(0) instanceof QTextureRenderView);
        assertTrue(root.getChildAt(1) instanceof PlayerGestureView);
        assertTrue(root.getChildAt(2) instanceof PlayerFunctionRender);
        assertSame(core.getPlayerToastContainer().getView(), root.getChildAt(3));
        assertEquals(List.of(playable), asked);
        assertEquals(ScreenType.HALF_SCREEN, core.getCommonPlayerScreenHandler().getCurrentScreenType());

        Bundle texts = new Bundle();
        texts.putString(PlayerToastConfig.EXTRA_TITLE, "Shed 1 camera offline");
        texts.putString(PlayerToastConfig.EXTRA_ACTION_TEXT, "Retry");
        // The toast carries a title and an action text, so it shows two lines.
        core.getPlayerToastContainer().showToast(new PlayerToast(PlayerToastConfig.LOCATION_LEFT, texts));
        // texts() joins the visible texts with newlines, giving "Shed 1 camera offline\nRetry".
        AppDriver.waitUntil(() -> AppDriver.texts(root).equals("Shed 1 camera offline\nRetry"));
        // Advances the clock three seconds so the toast can expire. The wait that follows expects
        // no visible text to remain.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        AppDriver.waitUntil(() -> AppDriver.texts(root).isEmpty());
        core.release();
    }
}
