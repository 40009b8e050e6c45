/*
 * Shows a ship's basic information page. On view creation it reads the ship union number saved in
 * the shipUnionNO preferences and builds a list backed by CommonInfosAdapter. It then asks
 * ShipDetailsPresenter for the ship's dynamic info, index info, photos, QR code and news, and
 * fills the list with whatever mPresenter.getInfos returns at that moment. The ShipDetailsView
 * callbacks that receive the replies have empty bodies, so the replies do not change this screen.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.GetShipLableListDTO;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.zjhs.release.entry.ShipIndexInfo;
import com.caldalor.zjhs.release.presenter.ShipDetailsPresenter;
import com.caldalor.zjhs.release.presenter.view.ShipDetailsView;
import com.caldalor.zjhs.release.ui.adapter.CommonInfosAdapter;

import java.util.ArrayList;
import java.util.List;

public class BasicFragment extends BaseMvpFragment<ShipDetailsPresenter> implements ShipDetailsView {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private CommonInfosAdapter commonInfosAdapter;

    @Override
    protected void injectComponent() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_basic);
        // A missing preference yields "", which is passed unchanged to every presenter request
        // below.
        String shipUnionNo = context.getSharedPreferences("shipUnionNO", Context.MODE_PRIVATE).getString("shipUnionNo", "");

        // The adapter has to be created before the requests, because the final step adds the
        // presenter's infos to it and would otherwise reach a null adapter.
        initServiceToolsRecycler();
        mPresenter.getShipDynamicInfo(shipUnionNo);
        mPresenter.getShipIndexInfo(shipUnionNo);
        mPresenter.getShipPhotos(shipUnionNo);
        mPresenter.getQRCode(shipUnionNo);
        mPresenter.getNews(1, 10, shipUnionNo);
        commonInfosAdapter.addData(mPresenter.getInfos());
        return view;
    }

    private void initServiceToolsRecycler() {
        commonInfosAdapter = new CommonInfosAdapter(new ArrayList<>(), context);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(commonInfosAdapter);


    }


    @Override
    public void onGetShipResult(List<GetShipLableListDTO> dtoList) {

    }

    @Override
    public void onShipDetailResult(ShipDynamicInfo ships) {

    }

    @Override
    public void onShipIndexResult(ShipIndexInfo info) {

    }

    @Override
    public void onShipPhotoResult(String staticImgFileName) {

    }

    @Override
    public void onQrCodeResult(String qrFileId) {


    }

}
