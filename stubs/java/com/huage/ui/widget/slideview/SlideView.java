package com.huage.ui.widget.slideview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in for the base library's slide-to-confirm control: the thumb dragged to the end calls the listener. */
public class SlideView extends FrameLayout {
    private final TextView mTextView;
    private final View mThumb;
    private final int mThumbWidth;
    private OnSlideCompleteListener mListener;

    public SlideView(Context context) {
        this(context, null);
    }

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextView = new TextView(context);
        mTextView.setGravity(Gravity.CENTER);
        addView(mTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mThumbWidth = (int) (56 * getResources().getDisplayMetrics().density);
        mThumb = new View(context);
        mThumb.setBackgroundColor(0xFF1E88E5);
        addView(mThumb, new LayoutParams(mThumbWidth, LayoutParams.MATCH_PARENT));
    }

    public void setText(CharSequence text) {
        mTextView.setText(text);
    }

    public String getText() {
        return mTextView.getText().toString();
    }

    public TextView getTextView() {
        return mTextView;
    }

    public void setOnSlideCompleteListener(OnSlideCompleteListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                mThumb.setTranslationX(Math.max(0, Math.min(x, getWidth()) - mThumbWidth));
                break;
            case MotionEvent.ACTION_UP:
                if (x >= getWidth() - mThumbWidth && mListener != null) {
                    mListener.onSlideComplete(this);
                }
                // falls through
            case MotionEvent.ACTION_CANCEL:
                mThumb.setTranslationX(0);
                break;
        }
        return true;
    }

    public interface OnSlideCompleteListener {
        void onSlideComplete(SlideView v);
    }
}
