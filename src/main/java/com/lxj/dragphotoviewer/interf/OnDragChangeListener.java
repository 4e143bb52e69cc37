package com.lxj.dragphotoviewer.interf;

/**
 * Description: 拖拽变更回调
 */

public interface OnDragChangeListener {
    /**
     * 在拖拽过程中回调
     * @param percent 返回一个百分比
     */
    void onDragChange(int position, float percent);

    /**
     * 拖拽结束时回调
     */
    void onRelease();
}
