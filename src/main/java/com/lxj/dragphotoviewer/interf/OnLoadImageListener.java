package com.lxj.dragphotoviewer.interf;

import android.widget.ImageView;

/**
 * Description: 图片加载接口
 */

public interface OnLoadImageListener {
    /**
     * 加载图片
     * @param position 当前加载图片的位置
     * @param imageView 图片控件
     */
    void onLoadImage(int position, ImageView imageView);
}
