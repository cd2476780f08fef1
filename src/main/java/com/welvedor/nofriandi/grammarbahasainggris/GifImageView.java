/*
 * An ImageView whose one extra setter passes a drawable resource id straight to setImageResource.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that shows a GIF drawable resource.
 */
public class GifImageView extends ImageView {

    /**
     * Layout inflation calls this two-argument form for views declared in XML.
     */
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGifImageResource(int resourceId) {
        setImageResource(resourceId);
    }
}
