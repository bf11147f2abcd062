/*
 * Wraps Glide image loading for ImageViews behind one lazily created instance, offering plain,
 * placeholder, rounded-corner and circular loads. Each call binds the request to the view's
 * context and writes the result straight into the view.
 */
package com.brirario.app.module_base.base_util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtil {

    private GlideUtil(){}

    /**
     * The holder class loads only on the first getInstance call, which creates the single instance
     * once without explicit locking.
     */
    private static class GlideUtilHolder {
        private static GlideUtil instance = new GlideUtil();
    }

    public static GlideUtil getInstance(){
        return GlideUtilHolder.instance;
    }

    public void loadImage(ImageView view, String url){
        Glide.with(view.getContext()).load(url).transition(DrawableTransitionOptions.withCrossFade()).into(view);
    }

    public void loadImage(ImageView view, String url, Drawable defaultImage){
        // The same drawable serves as the placeholder while loading and as the image shown if the
        // load fails; the result cross-fades in.
        Glide.with(view.getContext()).load(url).apply(RequestOptions.errorOf(defaultImage).placeholder(defaultImage)).transition(DrawableTransitionOptions.withCrossFade()).into(view);
    }

    public void loadImage(ImageView view,String url,int defaultImage){
        // This overload takes a drawable resource id that plays the same placeholder and error
        // role.
        Glide.with(view.getContext()).load(url).apply(RequestOptions.errorOf(defaultImage).placeholder(defaultImage)).transition(DrawableTransitionOptions.withCrossFade()).into(view);
    }

    public void loadRoundImage(ImageView view,String url,int radius){
        // CenterCrop runs first so the image fills the view before corners of that radius in pixels
        // are rounded.
        Glide.with(view.getContext()).load(url).transform(new CenterCrop(),new RoundedCorners(radius)).into(view);
    }
    public void loadCircleImage(ImageView view, String url){
        Glide.with(view.getContext()).load(url).transition(new DrawableTransitionOptions().crossFade()).transform(new CircleCrop()).into(view);
    }
}
