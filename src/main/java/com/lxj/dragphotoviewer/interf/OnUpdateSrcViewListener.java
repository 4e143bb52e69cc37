package com.lxj.dragphotoviewer.interf;

import com.lxj.dragphotoviewer.DragPhotoViewer;

/**
 * Description: 源图片变更接口
 */

public interface OnUpdateSrcViewListener {
    /**
     * 当前显示的图片位置变化时回调
     *
     * @param dragPhotoView 图片查看器
     * @param position 当前图片的位置
     */
    void updateSrcView(DragPhotoViewer dragPhotoView, int position);
}
