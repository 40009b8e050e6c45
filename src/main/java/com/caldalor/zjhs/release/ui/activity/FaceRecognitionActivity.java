/*
 * Takes a camera thumbnail for a face check and sends it to the crew-check presenter. Tapping the
 * button starts an image-capture intent. onActivityResult then shows the returned bitmap, encodes
 * it as Base64 PNG, reads the last known location, and calls getFace with the photo, the
 * coordinates, cardNo and realName.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.location.LocationManager;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.FaceRecognition;
import com.caldalor.zjhs.release.entry.WholeFaceRecognition;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.CrewCheckPresenter;
import com.caldalor.zjhs.release.presenter.view.CrewCheckView;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class FaceRecognitionActivity extends BaseMvpActivity<CrewCheckPresenter> implements CrewCheckView {

    @BindView(R2.id.mButton)
    Button button;
    @BindView(R2.id.image)
    ImageView imageView;


    /**
     * Passed to the presenter along with every photo.
     */
    String cardNo,realName;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_recognition);

    }
    /**
     * Only the bound button reaches init, which opens the camera.
     */
    @OnClick({R2.id.mButton})
    public void onClick(View view){
        if (view.getId() == R.id.mButton) {
            init();
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * Request code 1 is the value onActivityResult checks for.
     */
    public void init(){
        Intent openCameraIntent = new Intent(
                MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(openCameraIntent, 1);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && data != null) {
            // When no output file is given, the camera returns a small thumbnail in the "data"
            // extra, and that extra is read here.
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            imageView.setImageBitmap(bitmap);
            //将bitmap转String传给服务器
            String photo = BitmapString(bitmap);
            //经纬度传给服务器
            Location location = LocationManager.getInstance().getLastLocation();
            // Coordinates are sent as decimal strings, so 30.25 becomes "30.25".
            String latitude = String.valueOf(location.getLatitude());
            String longitude = String.valueOf(location.getLongitude());
            //调用接口
            mPresenter.getFace(photo, latitude, longitude, cardNo, realName);
        }
    }

    /**
     * 把bitmap转成Base64字符串
     */
    public String BitmapString(Bitmap bitmap) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality value 20 here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 20, outputStream);
        byte[] bytes = outputStream.toByteArray();
        // DEFAULT flags wrap the Base64 output with line breaks every 76 characters.
        String bitmapString = Base64.encodeToString(bytes, Base64.DEFAULT);
        return bitmapString;
    }




    @Override
    public void onWhole(WholeFaceRecognition wholeFaceRecognition) {

    }

    @Override
    public void onFace(List<FaceRecognition> faceRecognitionList) {

    }

    /**
     * Transparent status bar with light text, and the layout fits system windows.
     */
    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }
}
