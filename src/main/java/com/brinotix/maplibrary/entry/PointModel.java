package com.brinotix.maplibrary.entry;

/**
 * 计划航线（PlanInfo.route）中的一个点；调用方未读取任何字段
 */
public class PointModel {
}
