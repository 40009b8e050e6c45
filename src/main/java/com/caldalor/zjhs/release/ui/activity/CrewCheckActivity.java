/*
 * Runs a timed crew check. The intent's JSON is parsed into a person list shown in a RecyclerView,
 * and tapping a person's photo slot opens the camera. Each returned picture is Base64-encoded as
 * PNG and stored, with the last known location, in a FaceRecognitionBean at that person's index.
 * The button sends the whole array as JSON, together with msgid, to the presenter, and its onWhole
 * callback toasts the outcome. A countdown started at creation updates the remaining-time label
 * every second and closes the screen when it ends.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.location.LocationManager;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.CrewCheckBean;
import com.caldalor.zjhs.release.entry.FaceRecognition;
import com.caldalor.zjhs.release.entry.FaceRecognitionBean;
import com.caldalor.zjhs.release.entry.PersonsDTO;
import com.caldalor.zjhs.release.entry.WholeFaceRecognition;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.CrewCheckPresenter;
import com.caldalor.zjhs.release.presenter.view.CrewCheckView;
import com.caldalor.zjhs.release.ui.adapter.CrewCheckListAdapter;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class CrewCheckActivity extends BaseMvpActivity<CrewCheckPresenter>  implements CrewCheckView {

    @BindView(R2.id.mButton)
    Button mButton;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mData)
    TextView mData;

    private CrewCheckListAdapter adapter;
    /**
     * These hold the photo view, index, name and ID card of the row that last asked for a picture.
     * The adapter callback sets them and onActivityResult reads them, so only one pending capture
     * is tracked at a time.
     */
    private ImageView view;
    private int id;

    private CountDownTimer timer;
    /**
     * Countdown length in milliseconds: 600000 ms is ten minutes.
     */
    private int timeStemp = 600000;
    String Alarmname="";
    String AlarmidCard="";


    @Autowired(name = "json")
    String json;

    @Autowired(name = "msgid")
    String msgid;
    /**
     * Holds one slot per person in dtos, indexed by the id the adapter reports. A slot stays null
     * until that person's photo is taken.
     */
    private FaceRecognitionBean[] faceRecognitionBeans;
    private List<CrewCheckBean.PersonsDTO> dtos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crew_check);

        init();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * initInfosRecycler must run first because initAdd adds rows to the adapter it creates.
     * initAdd must run before the array is sized because it is what assigns dtos.
     */
    private void init() {
        initInfosRecycler();
        initAdd();
        faceRecognitionBeans = new FaceRecognitionBean[dtos.size()];
        CountDownTimer();
    }

    private void CountDownTimer() {
        // Ticks every 1000 ms from timeStemp down. The instance is kept so onDestroy can cancel
        // it, which stops a later onFinish from calling finish.
        timer = new CountDownTimer(timeStemp,1000L) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                long allSecond  = millisUntilFinished;

                // Drops whole hours, then divides by 60000. For 599000 ms remaining, 599000 mod
                // 3600000 is 599000, giving minute 9 and second (599000 - 540000) / 1000 = 59.
                long minute = (allSecond- allSecond / (60 * 60 * 1000) * (60 * 60 * 1000))/(60 * 1000);
                long second = (allSecond- allSecond / (60 * 60 * 1000) * (60 * 60 * 1000)- minute * (60 * 1000 ))/ 1000;
                // Pads single-digit seconds, so 65000 ms shows 1:05 rather than 1:5.
                if (second < 10L) {
                    mData.setText("核查剩余时间" + minute + ":" + "0" + second + "分钟");
                } else {
                    mData.setText("核查剩余时间" + minute + ":" + second + "分钟");

                }
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();
    }

    private void initInfosRecycler() {
        adapter = new CrewCheckListAdapter(new ArrayList<>(),context); //创建Adapter
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));//设置LayoutManager
        mRecyclerView.setAdapter(adapter); //添加Adapter
        adapter.setOnClickListener(new CrewCheckListAdapter.OnClickListener() {
            @Override
            public void initImage(int id,String name,String cadrd,ImageView photo) {
                // Remembers which row asked for the photo, then starts the camera with request
                // code 1, which onActivityResult checks for.
                view = photo;
                CrewCheckActivity.this.id = id;
                Alarmname = name;
                AlarmidCard = cadrd;
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(intent,1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 1 is handled; a cancelled capture leaves that
        // person's slot unchanged.
        if(requestCode==1 && resultCode==RESULT_OK && data!=null){
            // ACTION_IMAGE_CAPTURE without an output file returns a small bitmap in the "data"
            // extra.
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            view.setImageBitmap(bitmap);
            String faceImage = BitmapString(bitmap);
            // Latitude and longitude come from LocationManager's last known location and are
            // turned into strings by initLatitude and initLongitude.
            Location location = LocationManager.getInstance().getLastLocation();
            String Latitude = initLatitude(location);
            String Longitude = initLongitude(location);
            FaceRecognitionBean faceRecognitionBean = new FaceRecognitionBean(
                    Alarmname,
                    Latitude,
                    "10",
                    AlarmidCard,
                    faceImage,
                    Longitude);
            // A second photo for the same person overwrites the first, since the slot is chosen by
            // that row's id.
            faceRecognitionBeans[id] = faceRecognitionBean;

        }
    }

    public  void  initAdd(){
        List<PersonsDTO> datas = new ArrayList<>();
        // Gson maps the JSON into a CrewCheckBean. Each person becomes a PersonsDTO whose third
        // argument is its position i, and that position is the id later used to index
        // faceRecognitionBeans.
        CrewCheckBean crewCheckBean = new Gson().fromJson(json,CrewCheckBean.class);
        dtos = crewCheckBean.getPersons();
        for (int i = 0; i <dtos.size() ; i++) {
            datas.add(new PersonsDTO(dtos.get(i).getName(),dtos.get(i).getIdCard(),i));
        }
        adapter.addData(datas);
    }

    private String initLatitude(Location location) {
        return String.valueOf(location.getLatitude());
    }

    private String initLongitude(Location location) {
        return String.valueOf(location.getLongitude());
    }

    /**
     * Compresses the bitmap to PNG in memory and Base64-encodes the bytes. With Base64.DEFAULT,
     * long output is split with line breaks.
     */
    public String BitmapString(Bitmap bitmap){
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 20, outputStream);
        byte[] bytes = outputStream.toByteArray();
        String encode = Base64.encodeToString(bytes, Base64.DEFAULT);
        return encode;
    }




    @OnClick(R2.id.mButton)
    public void onClick(View view) {
        if (view.getId() == R.id.mButton) {
                FaceRecognitionBean[] faceRecognitionBean1 = (FaceRecognitionBean[]) faceRecognitionBeans;
                // Gson writes the array in person order, and people without a photo appear as null
                // entries.
                String listFaceRecognitionBean = new  Gson().toJson(faceRecognitionBean1);
                mPresenter.getWhole(msgid,listFaceRecognitionBean);
        }

    }

    @Override
    protected @ColorRes
    int getStatusBarColor() {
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

    @Override
    protected void injectComponent() {
        // Builds the Dagger component to fill mPresenter, then gives the presenter this view so it
        // can call onWhole. mView can only be assigned after injection, because injection is what
        // fills mPresenter.
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onFace( List<FaceRecognition> faceRecognitions) {

    }

    @Override
    public void onWhole(WholeFaceRecognition wholeFaceRecognition) {
        // An empty fail list gives one success toast; otherwise each failure entry is shown as its
        // own toast.
        int size = wholeFaceRecognition.getFailList().size();
        if (size==0){
            Toast.makeText(this,"人脸识别全部成功",Toast.LENGTH_SHORT).show();
        }else {
            for (int i = 0; i < size; i++) {
                Toast.makeText(this,wholeFaceRecognition.getFailList().get(i),Toast.LENGTH_SHORT).show();
            }
        }
    }
}
