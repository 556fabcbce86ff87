package com.malinskiy.materialicons;

public final class R {
    public static final class attr {
        public static final int hacky_preview=0x7f01000c;
    }
    public static final class styleable {
        /** Attributes that can be used with a IconButton.
	           <p>Includes the following attributes:</p>
	           <table>
	           <colgroup align="left" />
	           <colgroup align="left" />
	           <tr><th>Attribute</th><th>Description</th></tr>
	           <tr><td><code>{@link #IconButton_hacky_preview com.malinskiy.materialicons:hacky_preview}</code></td><td></td></tr>
	           </table>
	           @see #IconButton_hacky_preview
         */
        public static final int[] IconButton = {
            0x7f01000c
        };
        /**
          <p>This symbol is the offset where the {@link com.malinskiy.materialicons.R.attr#hacky_preview}
          attribute's value can be found in the {@link #IconButton} array.


          <p>From <code>android.content.Context#obtainStyledAttributes</code>:
          <pre>
          Context context = ...;
          AttributeSet attrs = ...;
          TypedArray a = context.obtainStyledAttributes(
              attrs, R.styleable.IconButton);
          String preview =
              a.getString(R.styleable.IconButton_hacky_preview);
          </pre>
         */
        public static final int IconButton_hacky_preview = 0;
        /** Attributes that can be used with a IconTextView.
	           <p>Includes the following attributes:</p>
	           <table>
	           <colgroup align="left" />
	           <colgroup align="left" />
	           <tr><th>Attribute</th><th>Description</th></tr>
	           <tr><td><code>{@link #IconTextView_hacky_preview com.malinskiy.materialicons:hacky_preview}</code></td><td></td></tr>
	           </table>
	           @see #IconTextView_hacky_preview
         */
        public static final int[] IconTextView = {
            0x7f01000c
        };
        /**
          <p>This symbol is the offset where the {@link com.malinskiy.materialicons.R.attr#hacky_preview}
          attribute's value can be found in the {@link #IconTextView} array.


          <p>From <code>android.content.Context#obtainStyledAttributes</code>:
          <pre>
          Context context = ...;
          AttributeSet attrs = ...;
          TypedArray a = context.obtainStyledAttributes(
              attrs, R.styleable.IconTextView);
          String preview =
              a.getString(R.styleable.IconTextView_hacky_preview);
          </pre>
         */
        public static final int IconTextView_hacky_preview = 0;
    }
}
