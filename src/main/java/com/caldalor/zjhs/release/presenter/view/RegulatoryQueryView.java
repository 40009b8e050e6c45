package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/*监管查询*/

public interface RegulatoryQueryView  extends IView{
}
