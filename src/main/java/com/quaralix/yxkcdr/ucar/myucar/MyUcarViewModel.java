/*
 * Drives the order-summary screen. init binds the view model to the layout, hides the content with
 * isshowucar and subscribes to the prizepool request through add. On success it shows the content,
 * stamps the bean with the current local time and hands the bean to the binding. setTextStyle is a
 * public helper that styles the start of a string.
 */
package com.quaralix.yxkcdr.ucar.myucar;

import android.annotation.SuppressLint;
import android.databinding.ObservableBoolean;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.api.account.AccountApi;
import com.quaralix.yxkcdr.databinding.ActivityMyUcarBinding;
import com.huage.http.result.HttpResult;
import com.huage.ui.view.BaseView;
import com.huage.ui.viewmodel.BaseSubscriber;
import com.huage.ui.viewmodel.BaseViewModel;
import com.huage.utils.ResUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MyUcarViewModel extends BaseViewModel<ActivityMyUcarBinding,MyUcarView >{

    MyUcarViewModel(ActivityMyUcarBinding binding, MyUcarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getmBinding().setMyucarmode(this);
        // The flag starts false and is replaced with a new ObservableBoolean rather than flipped;
        // only onSuccess sets it true, so it stays false if the request does not succeed.
        getmBinding().setIsshowucar(new ObservableBoolean(false));
        add(AccountApi.getInstance().prizepool(), new BaseSubscriber<HttpResult<MyUcarBean>, BaseView>(getmView()) {
            @Override
            protected void onSuccess(HttpResult<MyUcarBean> data) {
                getmBinding().setIsshowucar(new ObservableBoolean(true));
                // The pattern keeps year, month, day and hour with Chinese unit characters and
                // drops minutes; the formatter is built per response and uses the device's default
                // time zone.
                @SuppressLint("SimpleDateFormat") SimpleDateFormat formatDateTime = new SimpleDateFormat(
                        "yyyy年MM月dd日HH时");
                // Set before setMyucarbean, so the binding sees the stamp on its first read.
                data.getData().setCurrentdate(formatDateTime.format(new Date()));
                getmBinding().setMyucarbean(data.getData ());
            }
        },true);
    }

    /**
     * Enlarges the first key.length() characters by 1.4x and, when ischeck is set, also colours
     * them. The key must not be longer than totalString. For example, key "12" in "12 orders"
     * styles only "12".
     */
    public SpannableString setTextStyle(String totalString,String key,boolean ischeck){
        SpannableString styledText=new SpannableString(totalString);
        styledText.setSpan(new RelativeSizeSpan(1.4f), 0, key.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (ischeck){
            // The colour comes from the color_traver_end resource and covers the same range as the
            // size span.
            styledText.setSpan(new ForegroundColorSpan(ResUtils.getColor(R.color.color_traver_end)), 0, key.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return styledText;
    }
}
