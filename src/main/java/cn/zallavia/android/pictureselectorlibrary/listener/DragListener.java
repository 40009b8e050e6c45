/*
 * Callbacks for drag start or end and for entering the delete area.
 */
package cn.zallavia.android.pictureselectorlibrary.listener;

public interface DragListener {

    //进入删除区域
    void deleteState(boolean isDelete);

    //拖动开始和结束的监听
    void dragState(boolean isStart);
}
