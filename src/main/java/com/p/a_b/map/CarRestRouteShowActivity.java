/*
 * Shows a planned route on an AMap map view. Once a location fix arrives, it takes the start from
 * the fix or from a passed-in start, takes the end from a passed-in end, and asks the shared
 * AMapNavi engine to calculate a driving route. The engine reports back through the
 * AMapNaviListener callbacks, and a successful result is drawn as one RouteOverLay per route id,
 * with the selected route's length and time shown. Points picked in MapSearchPointActivity come
 * back through onActivityResult, which clears the drawn routes and then plans by car, walk or
 * ride, or sends bus trips to a web navigation URI. The location listener handles only one fix per
 * start or restart, guarded by mIsFirstLocChanged.
 */
package com.p.a_b.map;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AMapTravelInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.view.RouteOverLay;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.p.a_b.base_bean.bean.MapLocationBean;
import com.p.a_b.common.R;
import com.p.a_b.common.databinding.ActivityRestCalculateBinding;

import dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import location.LocationListenerWrapper;

import prefs.AppPreferences;

/**
 * 路线规划页面：定位后计算路线并在地图上显示
 */
public class CarRestRouteShowActivity extends AppCompatActivity implements AMapNaviListener {

    /**
     * Shared navigation engine from AMapNavi.getInstance. It stays null if map setup in onCreate
     * throws AMapException, and it is released in onDestroy.
     */
    public AMapNavi mAMapNavi;
    public AMap aMap;

    /**
     * Each page keeps its own mode, which onCreate reads from its extra.
     */
    public String travelType = "type";

    public MapView mapView;

    /**
     * 起始点、终点及途经点
     */
    public NaviLatLng mStartLatlng = new NaviLatLng(39.925041, 116.437901);
    /**
     * Drive routes read mStartList and mEndList, while walk and ride routes read mStartLatlng and
     * mEndLatlng directly. Each list holds at most one point, because it is cleared before every
     * add.
     */
    public NaviLatLng mEndLatlng = new NaviLatLng(39.955846, 116.352765);
    public List<NaviLatLng> mStartList = new ArrayList<NaviLatLng>();
    public List<NaviLatLng> mEndList = new ArrayList<NaviLatLng>();
    /**
     * Never filled in this class, so drive routes are planned with no via points.
     */
    public List<NaviLatLng> mWayList = new ArrayList<NaviLatLng>();
    //保存当前算好的路线
    public SparseArray<RouteOverLay> routeOverlays = new SparseArray<RouteOverLay>();
    /**
     * Set true by drawRoutes and false by a failed calculation; outside those two places nothing
     * in this class reads it.
     */
    public boolean calculateSuccess = false;
    //是否已处理过定位结果
    public boolean mIsFirstLocChanged = false;
    /**
     * 导航Marker点
     */
    public Marker mstartMarker;
    public Marker mendMarker;
    /**
     * Position, among the drawn overlays, of the route to select next when several exist.
     * drawRoutes wraps it to 0 once it reaches the overlay count, and it carries over between
     * calculations.
     */
    public int routeIndex;

    /**
     * Z-index given to the selected overlay. It is incremented after each use, so the latest
     * selection draws above earlier ones.
     */
    public int mColorIndex = 1;
    public ActivityRestCalculateBinding binding;
    /**
     * Optional start and end places. onCreate reads them from the "startPoi" and "endPoi" extras,
     * which launch() does not set, so a page opened through launch starts with both null.
     */
    public MapLocationBean startPoi;
    public MapLocationBean endPoi;
    /**
     * Started in requestLocation and stopped only in onDestroy, so fixes keep arriving after the
     * first one has been handled.
     */
    public AMapLocationClient locationClient;

    /**
     * 启动页面
     *
     * @param context
     */
    public static void launch(Context context, String type) {
        // Only the travel mode is passed; onCreate falls back to "car" when it is null.
        Intent intent = new Intent(context, CarRestRouteShowActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRestCalculateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        mapView = binding.naviView;

        travelType = getIntent().getStringExtra("type");
        if (travelType == null) {
            travelType = "car";
        }
        startPoi = (MapLocationBean) getIntent().getSerializableExtra("startPoi");
        endPoi = (MapLocationBean) getIntent().getSerializableExtra("endPoi");
        binding.searchCommHeaderLayout.headerBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // If any step here throws AMapException, the error is printed and onCreate carries on,
        // leaving the later fields of this block unset.
        try {
            mapView.onCreate(savedInstanceState);
            aMap = mapView.getMap();
            // Both markers are added without a position; onActivityResult places them once points
            // have been chosen.
            mstartMarker = aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.start))));
            mendMarker = aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.end))));
            mAMapNavi = AMapNavi.getInstance(this);
            // Registering this activity sends route-calculation results to onCalculateRouteSuccess
            // and onCalculateRouteFailure.
            mAMapNavi.addAMapNaviListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }

        //尚未授权时先提示用户授权定位权限，并告知其获取定位的目的；
        SharedPreferences preference = AppPreferences.preference;
        // throwUninitializedPropertyAccessException always throws, so the bare throw after it is
        // never reached.
        if (preference == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        // The flag is stored only after a grant. Until then every visit shows the explanation
        // dialog first, and location starts only from the permission callback.
        if (!preference.getBoolean("locationPermiss", false)) {
            ConfirmDialog confirmDialog = ConfirmDialog.newInstance("手机定位");
            confirmDialog.show(getSupportFragmentManager(), "dialog");
            confirmDialog.setOnConfirmListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    XXPermissions request = XXPermissions.with(CarRestRouteShowActivity.this);
                    request.permission(Manifest.permission.ACCESS_FINE_LOCATION);
                    request.permission(Manifest.permission.ACCESS_COARSE_LOCATION);
                    request.request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> grantPermission, boolean all) {
                            requestLocation();
                            SharedPreferences preference = AppPreferences.preference;
                            if (preference == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("preference");
                                throw null;
                            }
                            // commit writes synchronously, so the flag is saved before the
                            // callback returns.
                            preference.edit().putBoolean("locationPermiss", true).commit();


                        }
                    });
                }

            });
        } else {
            requestLocation();
        }
        binding.searchCommHeaderLayout.startSearch.setVisibility(View.VISIBLE);
        binding.searchCommHeaderLayout.startOk.setVisibility(View.GONE);

        binding.searchCommHeaderLayout.startSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bus mode opens point search with request code 111, the same code the start and
                // end fields use. Every other mode opens RouteNaviActivity in GPS mode.
                if (travelType.equals("bus")) {
                    Intent searchIntent = new Intent(CarRestRouteShowActivity.this, MapSearchPointActivity.class);
                    startActivityForResult(searchIntent, 111);
                } else {
                    startGpsNavi(CarRestRouteShowActivity.this);
                }

            }
        });
        // Makes the same choice as the start button, so tapping the time tips acts like pressing
        // it.
        binding.timeTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (travelType.equals("bus")) {
                    Intent searchIntent = new Intent(CarRestRouteShowActivity.this, MapSearchPointActivity.class);
                    startActivityForResult(searchIntent, 111);
                } else {
                    startGpsNavi(CarRestRouteShowActivity.this);
                }
            }
        });
        // Not focusable, so a tap fires the click listener and opens point search instead of
        // editing the text.
        binding.searchCommHeaderLayout.startPoint.setFocusable(false);
        binding.searchCommHeaderLayout.endPoint.setFocusable(false);
        binding.searchCommHeaderLayout.startPoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent searchIntent = new Intent(CarRestRouteShowActivity.this, MapSearchPointActivity.class);
                startActivityForResult(searchIntent, 111);
            }
        });
        binding.searchCommHeaderLayout.endPoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent searchIntent = new Intent(CarRestRouteShowActivity.this, MapSearchPointActivity.class);
                startActivityForResult(searchIntent, 111);
            }
        });


    }

    /**
     * Starts a battery-saving location client whose listener plans a drive route from the first
     * fix it receives. Later fixes are ignored until onRestart clears mIsFirstLocChanged.
     */
    public final void requestLocation() {
        AMapLocationListener locationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                if (mIsFirstLocChanged) {
                    return;
                }
                // A null location or a nonzero error code skips the start-point update, but the
                // end point and labels are still set and the flag below is still raised.
                if (amapLocation != null) {
                    if (amapLocation.getErrorCode() == 0) {
                        //定位成功回调信息，设置相关消息
                        amapLocation.getCityCode();//城市编码

                        double latitude = amapLocation.getLatitude();
                        double longitude = amapLocation.getLongitude();


                        // A passed-in start wins over the device fix, but the camera below still
                        // centres on the fix itself.
                        if (startPoi == null) {

                            mStartLatlng = new NaviLatLng(latitude, longitude);
                        } else {
                            mStartLatlng = new NaviLatLng(startPoi.getLatitude(), startPoi.getLongitude());
                        }
                        // The start is replaced, so a fix handled after onRestart plans from one start.
                        mStartList.clear();
                        mStartList.add(mStartLatlng);
                        aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
                        aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(latitude, longitude)));

                    }
                    if (endPoi != null) {
                        mEndList.clear();
                        mEndLatlng = new NaviLatLng(endPoi.getLatitude(), endPoi.getLongitude());
                        binding.searchCommHeaderLayout.endPoint.setText(endPoi.getLocationName());
                        mEndList.add(mEndLatlng);
                    }

                    if (startPoi != null) {
                        binding.searchCommHeaderLayout.startPoint.setText(startPoi.getLocationName());
                    } else {
                        binding.searchCommHeaderLayout.startPoint.setText("当前位置");
                    }

                    if (mStartLatlng != null && mEndLatlng != null) {
                        int strategy = 0;
                        try {
                            // If strategyConvert throws, strategy stays 0 and the route is still
                            // requested; a negative result skips the request.
                            strategy = mAMapNavi.strategyConvert(true, false, false, false, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (strategy >= 0) {
                            if (mAMapNavi != null) {
                                mAMapNavi.calculateDriveRoute(mStartList, mEndList, mWayList, strategy);
                                Toast.makeText(getApplicationContext(), "开始出发", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }
                // Raised after every handled callback, failed or not, so only the first callback
                // per start or restart does any work.
                mIsFirstLocChanged = true;
            }
        };

        try {
            //初始化定位
            locationClient = new AMapLocationClient(this);
            //设置定位回调监听
            AMapLocationClientOption locationOption = new AMapLocationClientOption();
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
            locationClient.setLocationListener(new LocationListenerWrapper(locationListener));
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();
        } catch (Exception e) {
            // Setup failures are rethrown unchecked, so they propagate out of onCreate or out of
            // the permission callback that called this method.
            throw new RuntimeException(e);
        }

    }

    /**
     * 开启GPS导航
     */
    public static void startGpsNavi(CarRestRouteShowActivity activity) {
        // Only the "gps" flag is passed; RouteNaviActivity receives no route points in this
        // intent.
        Intent gpsIntent = new Intent(activity.getApplicationContext(), RouteNaviActivity.class);
        gpsIntent.putExtra("gps", true);
        activity.startActivity(gpsIntent);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs whenever data comes back, for any request or result code. The drawn routes are
        // taken off the map before the new points are read.
        if (data != null) {
            for (int i = 0; i < routeOverlays.size(); i++) {
                RouteOverLay routeOverlay = routeOverlays.valueAt(i);
                routeOverlay.removeFromMap();
            }
            routeOverlays.clear();
            startPoi = (MapLocationBean) data.getSerializableExtra("startPoi");
            endPoi = (MapLocationBean) data.getSerializableExtra("endPoi");


            // Both points must be present in the returned data, since their coordinates and names
            // are read directly.
            if (requestCode == 111) {

                mStartLatlng = new NaviLatLng(startPoi.getLatitude(), startPoi.getLongitude());
                mstartMarker.setPosition(new LatLng(startPoi.getLatitude(), startPoi.getLongitude()));
                mStartList.clear();
                mStartList.add(mStartLatlng);
                mEndLatlng = new NaviLatLng(endPoi.getLatitude(), endPoi.getLongitude());
                mendMarker.setPosition(new LatLng(endPoi.getLatitude(), endPoi.getLongitude()));
                mEndList.clear();
                mEndList.add(mEndLatlng);

                binding.searchCommHeaderLayout.startPoint.setText(startPoi.getLocationName());
                binding.searchCommHeaderLayout.endPoint.setText(endPoi.getLocationName());

                // Drive planning only draws routes, through onCalculateRouteSuccess, while walk
                // and ride calculate a route and then call startNavi straight away.
                if (travelType.equals("car")) {
                    int strategy = 0;
                    try {
                        strategy = mAMapNavi.strategyConvert(true, false, false, false, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (strategy >= 0) {
                        if (mAMapNavi != null) {
                            mAMapNavi.calculateDriveRoute(mStartList, mEndList, mWayList, strategy);
                            Toast.makeText(getApplicationContext(), "开始出发", Toast.LENGTH_LONG).show();
                        }
                    }

                } else if (travelType.equals("walk")) {
                    //路径类型
                    mAMapNavi.setTravelInfo(new AMapTravelInfo(3));
                    mAMapNavi.calculateWalkRoute(mStartLatlng, mEndLatlng);
                    mAMapNavi.startNavi(1);

                } else if (travelType.equals("riding")) {
                    //路径类型
                    mAMapNavi.setTravelInfo(new AMapTravelInfo(2));
                    mAMapNavi.calculateRideRoute(mStartLatlng, mEndLatlng);
                    mAMapNavi.startNavi(1);
                } else if (travelType.equals("bus")) {
                    // The coordinates are written longitude first, e.g. lon 116.4, lat 39.9
                    // becomes "116.4,39.9". The encoded location name is appended after a further
                    // comma.
                    String start = startPoi.getLongitude() + "," + startPoi.getLatitude();
                    String end = endPoi.getLongitude() + "," + endPoi.getLatitude();
                    String mode = "bus";
                    String policy = "1";
                    Uri uri = Uri.parse("https://uri.amap.com/navigation?" +
                            "from=" + start + "," + Uri.encode(startPoi.getLocationName()) +
                            "&to=" + end + "," + Uri.encode(endPoi.getLocationName()) +
                            "&mode=" + mode +
                            "&policy=" + policy +
                            "&src=mypage&callnative=0");

                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // This browser extra sends the app's package name along with the view intent.
                    intent.putExtra("com.android.browser.application_id", this.getPackageName());

                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // Do nothing - the user does not have an appropriate app installed
                    }
                    // Runs whether or not the link opened, so choosing bus mode always closes this
                    // page.
                    finish();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mStartList.clear();
        this.mWayList.clear();
        this.mEndList.clear();
        routeOverlays.clear();
        mapView.onDestroy();
        // The location client stops with the page.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        // The listener is removed before destroy, so the shared engine stops calling back into
        // this finished activity.
        if (mAMapNavi != null) {
            mAMapNavi.removeAMapNaviListener(this);
            mAMapNavi.destroy();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // Clearing the flag lets the next fix from the still-running location client plan a route
        // again when the user returns to this page.
        this.mIsFirstLocChanged = false;
    }


    /**
     * Required by AMapNaviListener; this callback and the other empty ones have no effect on this
     * page.
     */
    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onInitNaviSuccess() {

    }

    @Override
    public void onStartNavi(int type) {
    }

    @Override
    public void onTrafficStatusUpdate() {
    }

    @Override
    public void onLocationChange(AMapNaviLocation location) {
    }

    @Override
    public void onGetNavigationText(int type, String text) {
    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onEndEmulatorNavi() {
    }

    @Override
    public void onArriveDestination() {
    }

    /**
     * This integer-code variant is left empty; failures are reported through the
     * AMapCalcRouteResult variant below.
     */
    @Override
    public void onCalculateRouteFailure(int errorInfo) {

    }

    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {
        calculateSuccess = false;
        // The error code from the result is shown as it is; overlays that are already drawn are
        // left untouched.
        Toast.makeText(getApplicationContext(), "计算路线失败，errorcode＝" + aMapCalcRouteResult.getErrorCode(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onReCalculateRouteForYaw() {
    }

    @Override
    public void onReCalculateRouteForTrafficJam() {
    }

    @Override
    public void onArrivedWayPoint(int wayID) {
    }

    @Override
    public void onGpsOpenStatus(boolean enabled) {
    }

    @Override
    public void onGpsSignalWeak(boolean weak) {
    }

    /**
     * Route ids are handled in the AMapCalcRouteResult variant below.
     */
    @Override
    public void onCalculateRouteSuccess(int[] ids) {

    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
        //清空线路，重新规划
        routeOverlays.clear();
        // Each returned id is looked up in the engine's path map. Ids with no path are skipped,
        // and drawRoutes runs once per remaining path, in the order of the id array.
        int[] ids = aMapCalcRouteResult.getRouteid();
        HashMap<Integer, AMapNaviPath> paths = mAMapNavi.getNaviPaths();
        for (int i = 0; i < ids.length; i++) {
            AMapNaviPath path = paths.get(ids[i]);
            if (path != null) {
                drawRoutes(ids[i], path);
            }
        }
    }

    //设置多路线
    private void drawRoutes(int routeId, AMapNaviPath path) {
        // Called once per path, so the overlay count grows across calls. The first call takes the
        // single-route branch, and each later call takes the multi-route branch with the overlays
        // added so far.
        Log.i("ddd==", "path========" + path);
        calculateSuccess = true;
        aMap.moveCamera(CameraUpdateFactory.changeTilt(0));
        RouteOverLay routeOverLay = new RouteOverLay(aMap, path, this);
        //不绘制实时路况颜色
        routeOverLay.setTrafficLine(false);
        routeOverLay.addToMap();
        routeOverlays.put(routeId, routeOverLay);

        if (!calculateSuccess) {
            Toast.makeText(this, "请先算路", Toast.LENGTH_SHORT).show();
        } else {
            // With one overlay, that route is selected and summarised. For example, 12,345 m gives
            // 12 km by integer division, and 3,725 s gives 1 h with 125 s left, which is 2 min 5
            // s, shown as 01:02:05.
            if (routeOverlays.size() == 1) {  // 如果只有一条路线
                mAMapNavi.selectRouteId(routeOverlays.keyAt(0));
                int allLength = mAMapNavi.getNaviPath().getAllLength() / 1000;
                //获得routeTime
                int allTime = mAMapNavi.getNaviPath().getAllTime();
                //将总时间换算成小时，分，秒
                int hh = allTime / 3600; //获取小时
                int mm = allTime % 3600 / 60;//获取分钟
                int ss = allTime % 3600 % 60;//获取秒
                binding.pathLengthTips.setText("距离" + allLength + "公里 \n时间" + String.format("%02d:%02d:%02d", hh, mm, ss));
            } else {
                // Example with three paths and routeIndex at 0: the second call selects keyAt(0)
                // and moves routeIndex to 1, and the third selects keyAt(1) and moves it to 2.
                // SparseArray keeps its keys in ascending order.
                if (routeIndex >= routeOverlays.size()) {
                    routeIndex = 0;
                }
                int selectRouteId = routeOverlays.keyAt(routeIndex);
                for (int i = 0; i < routeOverlays.size(); i++) {
                    int routeID = routeOverlays.keyAt(i);
                    //不选择的路线就设置为透明
                    routeOverlays.get(routeID).setTransparency(0.4f);
                }
                RouteOverLay routeOverlay = routeOverlays.get(selectRouteId);
                if (routeOverlay != null) {
                    //选择的路线设置为不透明度
                    routeOverlay.setTransparency(1f);
                    //将routeoverlay的信息显示在最前面
                    routeOverlay.setZindex(mColorIndex++);
                }
                // Selecting the id makes it the engine's current path, which getNaviPath reads on
                // the next line.
                mAMapNavi.selectRouteId(selectRouteId);
                routeIndex++;
                TextUtils.isEmpty(mAMapNavi.getNaviPath().getRestrictionInfo().getRestrictionTitle());
            }
        }
    }
    /**
     * The guidance callbacks from here to the end of the class are left empty; this page reacts
     * only to route calculation.
     */
    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] amapServiceAreas) {

    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {

    }

    @Override
    public void hideCross() {

    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {

    }

    @Override
    public void hideModeCross() {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] laneInfos, byte[] laneBackgroundInfo, byte[] laneRecommendedInfo) {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo laneInfo) {

    }

    @Override
    public void hideLaneInfo() {

    }

    @Override
    public void notifyParallelRoad(int parallelRoadType) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfo) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo amapNaviCameraInfo, AMapNaviCameraInfo amapNaviCameraInfo1, int i) {

    }

    @Override
    public void onPlayRing(int i) {

    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {

    }

    /**
     * Turn-by-turn progress updates are not shown on this page.
     */
    @Override
    public void onNaviInfoUpdate(NaviInfo naviinfo) {
    }


    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData data) {
    }
}
