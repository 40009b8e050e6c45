/*
 * Shows a query screen with a name field, a search icon and a list. Views are bound by annotation,
 * and the presenter is supplied through the main injection component. injectComponent links the
 * presenter back to this view. onCreate sets the layout, then runs init to prepare the list.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.InstitutionalQueryPresenter;
import com.caldalor.zjhs.release.presenter.view.InstitutionalQueryView;

public class InstitutionalQueryActivity extends BaseMvpActivity<InstitutionalQueryPresenter> implements InstitutionalQueryView {


  @BindView(R2.id.name)
  EditText name;
  @BindView(R2.id.search)
  ImageView search;
  @BindView(R2.id.recycler)
  RecyclerView recyclerView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_institutional_query);
    // Runs after setContentView, so the bound views exist when the list is set up.
    init();
  }

  private void init() {
    initInfosRecycler();
  }

  @OnClick({R2.id.search})
  public void onClick(View view) {
    int id = view.getId();
  }

  @Override
  protected boolean isNeedFitSystemWin() {
    //true-根布局的android:fitsSystemWindows为true,false，反之。
    return true;
  }

  @Override
  protected boolean isUseBlackFontWithStatusBar() {
    return false;
  }

  @Override
  protected void injectComponent() {
    DaggerMainComponent.builder()
            .activityComponent(mActivityComponent)
            .mainModule(new MainModule())
            .build()
            .inject(this);
    // Lets the presenter report results back through InstitutionalQueryView.
    mPresenter.mView = this;
  }

  private void initInfosRecycler() {

  }


  @Override
  protected int getStatusBarColor() {
    return R.color.transparent;
  }
}
