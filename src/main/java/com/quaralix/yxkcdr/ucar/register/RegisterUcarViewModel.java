/*
 * Backs the registration screen. init binds the view model to the layout as ucarviewmode.
 * registerUcar sends the registration request with fixed arguments; on success it shows the server
 * message in a long toast and finishes the activity. setText makes a fixed range of the agreement
 * text clickable, and a click on it opens the agreement page in WebViewActivity.
 */
package com.quaralix.yxkcdr.ucar.register;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quaralix.yxkcdr.api.account.AccountApi;
import com.quaralix.yxkcdr.databinding.ActivityRegisterUcarBinding;
import com.quaralix.yxkcdr.webview.WebViewActivity;
import com.huage.http.result.HttpResult;
import com.huage.ui.view.BaseView;
import com.huage.ui.viewmodel.BaseSubscriber;
import com.huage.ui.viewmodel.BaseViewModel;
import com.huage.utils.LogUtil;
import com.kelin.mvvmlight.command.ReplyCommand;

public class RegisterUcarViewModel extends BaseViewModel<ActivityRegisterUcarBinding, RegisterUcarView> {

    /**
     * Bound command. Each invocation runs registerUcar through RegisterUcarCallback, so repeated
     * taps send repeated requests.
     */
    public ReplyCommand registerCommand=new ReplyCommand (RegisterUcarCallback.lambdaFactory$ (this));

    RegisterUcarViewModel(ActivityRegisterUcarBinding binding, RegisterUcarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // Without this binding the layout cannot reach registerCommand or setText.
        getmBinding().setUcarviewmode(this);
    }
    final void registerUcar(){
        // The arguments are fixed; failures are left to BaseSubscriber, so the screen stays open
        // unless the request succeeds.
        add(AccountApi.getInstance().registerUcar(80, 0), new BaseSubscriber<HttpResult<?>, BaseView> (getmView()) {
            @Override
            protected void onSuccess(HttpResult<?> data) {
               ToastUtils.showLong(data.getMsg());
                // The long toast is shown before the activity finishes, and it stays visible after
                // the activity closes.
                RegisterUcarViewModel.this.getmView().getmActivity().finish();
            }
        },true);
    }
    public SpannableString setText(String matchText){
        SpannableString spannableString=new SpannableString (matchText);
        // LinkMovementMethod routes taps on the text view to its ClickableSpan; it is set on
        // tvAgreement as a side effect of building the string.
        getmBinding().tvAgreement.setMovementMethod (LinkMovementMethod.getInstance());
        // Characters 7 up to 20 become clickable, so matchText needs at least 20 characters or
        // setSpan throws IndexOutOfBoundsException; for example, a 25-character string leaves 0 to
        // 6 and 20 to 24 plain.
        spannableString.setSpan(new AgreementSpan (), 7, 20, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * 处理可以点击文字的类
     */
    private class AgreementSpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            LogUtil.i ("TextClick");
            // Opens the agreement page with its title in WebViewActivity, using the enclosing view
            // model's activity.
            WebViewActivity.loadUrl (getmView ().getmActivity (), "https://admin.acme.example/app/provision?appType=1&provisionType=1000", "Acme车主合作协议");
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the underline is set and super is not called, so the text keeps the paint's
            // current colour instead of the link colour.
            ds.setUnderlineText(true);
        }
    }
}
