/*
 * Shows an image for a position by asking listeners to load it and update a source view, then
 * follows vertical drags by shifting itself and reporting how far it was dragged. All three
 * listener fields must be set before show or any touch.
 */
package com.lxj.dragphotoviewer;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.lxj.dragphotoviewer.interf.*;

/**
 * Description: 图片查看器
 */

public class DragPhotoViewer extends ImageView {
    public OnLoadImageListener onLoadImageListener;
    public OnDragChangeListener onDragChangeListener;
    public OnUpdateSrcViewListener onUpdateSrcViewListener;
    private int position;
    private float downY;

    public DragPhotoViewer(Context context) {
        super(context);
    }

    public void show(int position) {
        this.position = position;
        onLoadImageListener.onLoadImage(position, this);
        onUpdateSrcViewListener.updateSrcView(this, position);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen Y is used because the view itself moves during the drag.
                downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                setTranslationY(event.getRawY() - downY);
                // Reports drag distance as a fraction of the view height: a 250-pixel drag on a
                // 1000-pixel view gives 0.25, in either direction.
                onDragChangeListener.onDragChange(position, Math.abs(getTranslationY()) / getHeight());
                break;
            default:
                // Any action other than down or move, such as up or cancel, snaps the view back
                // and ends the drag.
                setTranslationY(0);
                onDragChangeListener.onRelease();
        }
        // Consuming every event keeps move events coming after the down.
        return true;
    }
}
