/*
 * Runs as a timer task that simulates a vessel sailing a polyline at a fixed speed in knots and
 * reports progress to a listener. The first run validates the points, measures and announces the
 * route, splits it into steps with cumulative start and end distances and bearings, and reports
 * the start position. Each later run turns wall-clock time since that first run into distance
 * sailed, finds the step holding it, projects the position along the step's bearing and reports it
 * with a remaining-distance text. Below 1800 m it speaks countdowns, and at 200 m or less it
 * reports arrival and asks the listener to stop.
 */
package com.brinotix.maplibrary.ui;

import android.location.Location;
import android.util.Log;

import com.caldalor.baselibrary.util.TimeUtil;
import com.caldalor.basemap.bean.Point;
import com.caldalor.basemap.utils.MyMapUtil;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 模拟导航定时器
 */
public class EmulatorNavigationTimerTask extends TimerTask {

    //模拟导航开始时间
    private long mAnalogStartTime;
    //用户跑的距离()
    private  double runDis;
    /**
     * Stays true until the first run has built the steps and recorded the start time.
     */
    private boolean isFirstAnalog=true;
    private List<Point> mLatLngs;
    //航速（单位：节）
    private float mSpeed=8;
    /**
     * Route length in metres from MyMapUtil.distanceByPoints; every remaining-distance figure is
     * measured against it.
     */
    private double mTotalLength;
    private EmulatorNavitionTimerListener mListener;
    //拐点id
    private String mInflectionPointId;
    /**
     * Runs the inflection-point work off the timer thread and is shut down by cancel() or on
     * arrival.
     */
    private ExecutorService commonExecutorService;
    /**
     * One step per segment in route order; each step's start equals the previous step's end, in
     * metres.
     */
    private List<AnalogStep> mAnalogSteps;
    //上次剩余距离（米）
    private double mLastLeftDis=Double.MAX_VALUE;

    public EmulatorNavigationTimerTask(List<Point> latLngs, float speed, EmulatorNavitionTimerListener listener){
        this.mLatLngs=latLngs;
        this.mListener=listener;
        mSpeed=speed;
        commonExecutorService=Executors.newFixedThreadPool(3);
    }

    @Override
    public boolean cancel() {
        // getInflectionPoint checks isShutdown(), so shutting the pool first stops any further
        // submissions.
        commonExecutorService.shutdown();
        return super.cancel();
    }
    @Override
    public void run() {
        // Fewer than two points cannot form a segment, so the tick does nothing.
        if(mLatLngs ==null|| mLatLngs.size()<2){
            return;
        }
        for (Point latLng: mLatLngs) {
            // This runs on every tick: a null point, an X beyond ±180 or a Y beyond ±90 reports
            // dataError and skips the tick.
            if(latLng==null||
                    Double.isNaN(latLng.getX())||
                    Double.isInfinite(latLng.getX())||
                    Double.isNaN(latLng.getY())||
                    Double.isInfinite(latLng.getY())||
                    Math.abs(latLng.getX())>180||
                    Math.abs(latLng.getY())>90){
                mListener.dataError();
                return;
            }
        }
        if(isFirstAnalog){//第一次模拟
            // Progress is later measured from this instant, so the position depends on real time,
            // not on how often the timer fires.
            mAnalogStartTime=System.currentTimeMillis();
            for (int i = mLatLngs.size()-1; i >=0 ; i--) {
                Point latLng = mLatLngs.get(i);
                if(latLng==null){
                    mLatLngs.remove(latLng);
                }
            }
            if(mLatLngs.size()<2){
                return;
            }
            mTotalLength= MyMapUtil.distanceByPoints(mLatLngs);
            double hailiTotalLength=mTotalLength/1852;
            //海里 转换成毫秒
            long needMinute=(long) (hailiTotalLength*60*60*1000/ mSpeed);
            String totalTime= TimeUtil.getTimeNoSecond(needMinute);
            //开始语音内容
            StringBuilder speakBuilder=new StringBuilder();
            speakBuilder.append("开始语音助航，全程").append(CommonUtil.seaMileToMeter(hailiTotalLength))
                    .append(",大约需要").append(totalTime);
            mListener.onSpeak(speakBuilder.toString());
            mAnalogSteps=new ArrayList<>();
            AnalogStep firstStep=new AnalogStep();
            firstStep.setStart(0);
            // LatLng takes latitude first, so Y comes before X.
            LatLng startLatLng=new LatLng(mLatLngs.get(0).getY(),mLatLngs.get(0).getX());
            LatLng endLatLng=new LatLng(mLatLngs.get(1).getY(),mLatLngs.get(1).getX());
            firstStep.setStartLatLng(startLatLng);
            firstStep.setEndLatLng(endLatLng);
            firstStep.setEnd(LocationUtil.getDistBetweenTwoPoint(startLatLng.getLatitude(),
                    startLatLng.getLongitude(), endLatLng.getLatitude(), endLatLng.getLongitude()));
            firstStep.setAngle((float) LocationUtil.getBearingBetweenTwoPoint(startLatLng.getLatitude(),
                    startLatLng.getLongitude(), endLatLng.getLatitude(), endLatLng.getLongitude()));
            mAnalogSteps.add(firstStep);
            int mLastLatLngIndex = mLatLngs.size() - 1;
            if(mLatLngs.size()>2){
                // i advances inside the body: get(++i) moves to the next point and the following
                // get(i) reads that same point. Each new step starts where step i-1 ended, since i
                // steps exist at loop entry; four points give steps 0-1, 1-2 and 2-3.
                for (int i = 1; i <mLastLatLngIndex ; ) {
                    AnalogStep nextStep=new AnalogStep();
                    nextStep.setStart(mAnalogSteps.get(i-1).getEnd());
                    LatLng curLatLng=new LatLng(mLatLngs.get(i).getY(),mLatLngs.get(i).getX());
                    LatLng nextLatLng=new LatLng(mLatLngs.get(++i).getY(),mLatLngs.get(i).getX());
                    nextStep.setEnd(nextStep.getStart()+LocationUtil.getDistBetweenTwoPoint(
                            curLatLng.getLatitude(),
                            curLatLng.getLongitude(),
                            nextLatLng.getLatitude(),
                            nextLatLng.getLongitude()));
                    float angle = (float) LocationUtil.getBearingBetweenTwoPoint(curLatLng.getLatitude(),
                            curLatLng.getLongitude(), nextLatLng.getLatitude(),
                            nextLatLng.getLongitude());
                    //解决：获取到为NaN类型数据，导致能获取导航数据
                    if(Float.isNaN(angle)){
                        angle=0;
                    }
                    nextStep.setAngle(angle);
                    nextStep.setStartLatLng(curLatLng);
                    nextStep.setEndLatLng(nextLatLng);
                    mAnalogSteps.add(nextStep);
                }
            }
            Location location =new Location("");
            location.setLongitude(mAnalogSteps.get(0).getStartLatLng().getLongitude());
            location.setLatitude(mAnalogSteps.get(0).getStartLatLng().getLatitude());
            // Knots become metres per second, so 8 knots is about 4.12 m/s.
            location.setSpeed(mSpeed*1852/3600);
            location.setBearing(mAnalogSteps.get(0).getAngle());
            // The initial report puts the ship at the route start with the full length remaining.
            mListener.moveShip(mTotalLength,location,"");
        }
        isFirstAnalog=false;
        // Distance sailed is knots times 1852 m times elapsed hours, so 8 knots over 60 s gives
        // about 246.9 m.
        long tempTime=System.currentTimeMillis();
        //走过的时间
        long pastTime=tempTime-mAnalogStartTime;
        //新进的距离
        double newPastDis=1852* mSpeed *pastTime/3600000.0;
        //总距离
        double totalPastDis=runDis+newPastDis;
        //剩余不足1800米时播报
        if(mTotalLength -totalPastDis<1800){
            // Speaks once per 200 m band: the next multiple of 200 above the remaining distance
            // must not exceed the previous remaining distance. With 1750 m left, "1600" is spoken;
            // at 1650 m nothing is spoken, since 1800 > 1750; at 1590 m "1400" is spoken, since
            // 1600 <= 1650.
            if((mTotalLength -totalPastDis)/200>0&&
                    ((int)((mTotalLength -totalPastDis)/200)+1)*200
                            <= mLastLeftDis){
                mListener.onSpeak("距离目的地还有:"+((int)((mTotalLength -totalPastDis)/200))*200+"米");
            }
            // Updated on every tick below 1800 m, whether or not anything was spoken.
            mLastLeftDis=mTotalLength -totalPastDis;
        }
        // At 200 m or less, the ship is placed at the last step's end with 0 remaining, arrival is
        // spoken, the listener is asked to stop and the pool is shut down.
        if(mTotalLength -totalPastDis<=200){
            Location location =new Location("");
            location.setLongitude(mAnalogSteps.get(mAnalogSteps.size()-1).getEndLatLng().getLongitude());
            location.setLatitude(mAnalogSteps.get(mAnalogSteps.size()-1).getEndLatLng().getLatitude());
            location.setSpeed(mSpeed*1852/3600);
            location.setBearing(mAnalogSteps.get(mAnalogSteps.size()-1).getAngle());
            mListener.moveShip(0,location,"");
            mListener.onSpeak("到达目的地附近，本次导航结束");
            mListener.stopNavigation();
            commonExecutorService.shutdown();
            //走完停止定时器
            return;
        }
        // Picks the first step with start <= distance < end; if none matches, this tick reports no
        // position.
        AnalogStep analogStep=null;
        for (AnalogStep analogStep1:mAnalogSteps) {
            if(analogStep1.getStart()<=totalPastDis && analogStep1.getEnd()>totalPastDis){
                analogStep=analogStep1;
                break;
            }
        }
        if(analogStep!=null){
            // This local shadows the runDis field and holds the distance already sailed within the
            // step.
            double runDis=totalPastDis-analogStep.getStart();
            //剩余多少
            double leftDis=analogStep.getEnd()-totalPastDis;
            boolean mIsLookEnd=false;
            // Only on the last step does the remaining distance refer to the route's end; on other
            // steps it refers to the next turning point.
            if(mAnalogSteps.indexOf(analogStep)==mAnalogSteps.size()-1){
                mIsLookEnd=true;
            }
            // Projects from the step's start along its bearing by the distance sailed in it; the
            // result holds longitude in X and latitude in Y.
            Point desPoint=LocationUtil.getDesPointOfCrsAndDist(analogStep.getStartLatLng().getLatitude(),analogStep.getStartLatLng().getLongitude(),
                    analogStep.getAngle(),
                   runDis);
            LatLng desLatLng=new LatLng(desPoint.getY(),desPoint.getX());
            Location location =new Location("");
            location.setLongitude(desLatLng.getLongitude());
            location.setLatitude(desLatLng.getLatitude());
            location.setSpeed(mSpeed*1852/3600);
            location.setBearing(analogStep.getAngle());
            getInflectionPoint(location.getLatitude(),location.getLongitude(),
                    location.getSpeed());
            StringBuilder msgBuilder=new StringBuilder();
            msgBuilder.append("距离");
            if(mIsLookEnd){
                msgBuilder.append("终点");
            }else{
                msgBuilder.append("下一个转向点");
            }
            // Under 1000 m the distance is given in whole metres; otherwise it is given in
            // nautical miles rounded half up to one place, so 2500 m gives 1.3.
            if(leftDis<1000){
                msgBuilder.append((int)leftDis).append("米");
            }else{
                double hailiLeft=leftDis/1852;
                BigDecimal decimal = BigDecimal.valueOf(hailiLeft);
                decimal = decimal.setScale(1, RoundingMode.HALF_UP);
                double remainingHaliDistance = decimal.doubleValue();
                msgBuilder.append(remainingHaliDistance).append("海里");
            }
            // leftDis over (mSpeed*1.852) is hours times 1000, so multiplying by 3600 gives
            // milliseconds: 1852 m at 8 knots gives 450,000, or 7.5 minutes.
            long remainingTime=(long) (leftDis*60*60/(mSpeed*1.852));
            msgBuilder.append(" "+TimeUtil.getMinute(remainingTime));
            // The first argument is the distance left on the whole route, not just on the current
            // step.
            mListener.moveShip(mTotalLength-totalPastDis,location,msgBuilder.toString());
        }
    }


    /**
     * 获取拐点
     * @param curLat
     * @param curLng
     * @param curSpeed
     */
    private void getInflectionPoint(double curLat,double curLng,double curSpeed) {
        // Work is queued only for routes of more than two points and only while the pool is open.
        if (mLatLngs != null &&mLatLngs.size() > 2 && !commonExecutorService.isShutdown()) {
            commonExecutorService.execute(() -> {
                // Each run assigns a new random id, measures and logs the distance to the first
                // point, and never calls the listener.
                mInflectionPointId= UUID.randomUUID().toString();
                if (mLatLngs.size() > 0) {
                    double minDistance = LocationUtil.getDistance(curLat,curLng,
                            mLatLngs.get(0).getY(), mLatLngs.get(0).getX());
                    int minDistanceIndex = 0;
                    Log.d("sNavi", "当前最短距离:" + minDistance + ",最短距离点位置:" + minDistanceIndex);
                    //如果是最后一个点，不播报拐点
                    if (mLatLngs.size() - 1 == minDistanceIndex) {
                        Log.d("sNavi", "最后一个点，不播报拐点");
                        return;
                    }
                    Log.d("sNavi", "模拟导航第一个点，不播报拐点");
                }
            });

        }
    }

    /**
     * Every callback is made from the thread that calls run(), not from the pool.
     */
    public interface EmulatorNavitionTimerListener{
        /**
         * 处理循环事件
         * @param totalLeftDis 总共剩余距离（米）
         * @param location 模拟当前位置
         * @param remainingDistanceStr：剩余距离描述字符串
         */
      void moveShip(double totalLeftDis, Location location,String remainingDistanceStr);

        /**
         * 停止导航
         */
      void stopNavigation();

        /**
         * 语音
         * @param content
         */
      void onSpeak(String content);

        /**
         * 数据异常
         */
      void dataError();


    }
}
