package com.huage.ui.activity;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import com.huage.ui.R;
import com.huage.ui.bean.ActionBarBean;
import com.huage.utils.SnackbarHelper;

/** Stand-in for the base library's activity base. */
public abstract class BaseMvvmActivity extends AppCompatActivity {

    public void setActionBarBean(ActionBarBean actionBar) {
        setTitle(actionBar.getTitle());
    }

    protected void showNetState(View view, boolean isNetEnable) {
        if (!isNetEnable) {
            SnackbarHelper.LongSnackbar(view, "网络不可用").show();
        }
    }

    /** Toggles the include_load view, adding it over the content the first time it is needed. */
    protected void showLoading(boolean show) {
        if (findViewById(R.id.loading) == null) {
            getLayoutInflater().inflate(R.layout.include_load, (ViewGroup) findViewById(android.R.id.content));
        }
        findViewById(R.id.loading).setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
