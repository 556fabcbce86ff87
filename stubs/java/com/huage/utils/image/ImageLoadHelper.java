package com.huage.utils.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/** Stand-in for the base library's image loader. */
public class ImageLoadHelper {
    public static void showImageView(Context context, int resId, int errorResId, ImageView imageView) {
        imageView.setImageResource(resId);
    }

    /** Shows defResId, then the picture at url cut to a circle once it has loaded. */
    public static void showImageViewToCircle(Context context, String url, int defResId, ImageView imageView) {
        imageView.setImageResource(defResId);
        Observable.fromCallable(() -> {
            try (InputStream in = new URL(url).openStream()) {
                return BitmapFactory.decodeStream(in);
            }
        }).filter(bitmap -> bitmap != null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    RoundedBitmapDrawable circle = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
                    circle.setCircular(true);
                    imageView.setImageDrawable(circle);
                }, e -> { });
    }
}
