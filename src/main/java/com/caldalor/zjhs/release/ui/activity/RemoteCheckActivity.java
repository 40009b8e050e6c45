/*
 * Screen that lets the user pick images from the system gallery and shows them in a three-column
 * grid. A tapped item opens either as an image or as a video in one of two overlay panels.
 * onCreate only sets the layout. Pressing the button runs Init, which opens the gallery and builds
 * the grid adapter, and the gallery result is added to that adapter. Tapping the shown image or
 * video hides its panel again.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.RemoteCheckPresenter;
import com.caldalor.zjhs.release.presenter.view.RemoteCheckView;
import com.caldalor.zjhs.release.ui.adapter.MultiImageUploadAdapter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * 远程检测
 */
public class RemoteCheckActivity extends BaseMvpActivity<RemoteCheckPresenter> implements RemoteCheckView {
    @BindView(R2.id.mButton)
    Button button;
    @BindView(R2.id.image)
    ImageView imageView;
    @BindView(R2.id.mVerGetVer)
    VideoView videoView;
    @BindView(R2.id.line1)
    RelativeLayout line1;
    @BindView(R2.id.line3)
    RelativeLayout line2;
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;//列表
    /**
     * MultiImageUpload replaces this adapter on each Init. The gallery callback appends to
     * whichever adapter is current.
     */
    private MultiImageUploadAdapter imageUploadAdapter;
    /**
     * Path of the first item in the latest gallery result.
     */
    private String path;
    /**
     * Marks a path as an image: a path containing this text opens in the image panel, and any
     * other path is played as video.
     */
    String imagesDir = "images";
    private ArrayList<LocalMedia> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remote_check);
    }

    public void Init() {
        // The gallery is launched before the adapter is built. onResult uses the adapter, so it
        // relies on the result arriving after MultiImageUpload has run.
        Photograph();
        MultiImageUpload();
    }

    public void Photograph() {
        // Opens the system gallery limited to images. Picked items go to onResult; onCancel does
        // nothing.
        PictureSelector.create(this)
                .openSystemGallery(SelectMimeType.ofImage())
                .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        imageUploadAdapter.addData(result);
                        // Reads element 0, so the result must hold at least one item.
                        path = result.get(0).getPath();
                        Log.e("TAG2", result.get(0).getPath());
                    }
                    @Override
                    public void onCancel() {
                    }
                });
    }

    public void MultiImageUpload() {
        // Starts empty with three columns, so picks fill the grid row by row. For example, five
        // images take two rows, three and then two.
        imageUploadAdapter = new MultiImageUploadAdapter(new ArrayList<>(), context);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(imageUploadAdapter);
        imageUploadAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                LocalMedia localMedia = imageUploadAdapter.getItem(position);
                String media = localMedia.getPath();
                Log.e("TAG1", media);
                // indexOf returns -1 when the path lacks imagesDir. Such a path goes to the video
                // panel line2 (bound to R.id.line3) and starts playing. A path containing it is
                // loaded into imageView with Glide, inside line1.
                if (media.indexOf(imagesDir) == -1) {
                    line2.setVisibility(View.VISIBLE);
                    videoView.setVideoPath(media);
                    videoView.start();
                } else {
                    line1.setVisibility(View.VISIBLE);
                    Glide.with(context).load(localMedia.getPath()).into(imageView);
                }
            }
        });
    }


    /**
     * Each panel closes by tapping its own content: the image hides line1 and the video view hides
     * line2.
     */
    @OnClick({R2.id.mButton, R2.id.image, R2.id.mVerGetVer})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.mButton) {
            Init();
        } else if (id == R.id.image) {
            line1.setVisibility(View.GONE);
        } else if (id == R.id.mVerGetVer) {
            line2.setVisibility(View.GONE);
        }
    }


    @Override
    protected void injectComponent() {
        // Injects the presenter, then gives it a reference back to this view.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }


    /**
     * Transparent status bar, no black icons, fit-system-window on.
     */
    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }
}
