/*
 * Opens the in-app detail page named by a mailbox message's link. route reads the message's action
 * and handles only go_url, passing the url to routeGoUrl, which picks a page by path substring and
 * reads query parameters through parseURLParam. Follow-plan links go on to routeFollowPlan, which
 * chooses a client, commercial or contract detail page by trackPlanType.
 */
package com.velrinix.onecar.message.utils;

import android.text.TextUtils;

import com.velrinix.onecar.core.utils.UiModuleContextProvider;
import com.velrinix.onecar.lib.constants.TrackOptType;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel;

/**
 * 信箱跳转相关实现
 */
public class ImMessageRouter {

    private static void routeFollowPlan(String url){
        if(TextUtils.isEmpty(url)){
            return;
        }
        // Both parameters must be present and numeric; Long.valueOf and Integer.valueOf throw on a
        // missing or non-numeric value before the id check is reached.
        long id = Long.valueOf(UiModuleContextProvider.parseURLParam(url).get("id"));
        int trackPlanType =  Integer.valueOf(UiModuleContextProvider.parseURLParam(url).get("trackPlanType"));
        // An id of 0 or below opens nothing; for example, id=0 returns here whatever the plan
        // type, and a plan type matching none of the three codes also opens nothing.
        if(id <= 0){
            return;
        }
        //意向客户
        if(trackPlanType == TrackOptType.CLIENT.getCode()){
            PageNavigator.goClientDetailPage(id);
        }else if(trackPlanType == TrackOptType.COMMERCIAL.getCode()){//商机
            PageNavigator.goCommercialDetailPage(id);
        }else if(trackPlanType == TrackOptType.CONTRACT.getCode()){//合同
            PageNavigator.goContractDetail(id);
        }
    }

    public static void route(ImMessageViewModel item){
        // A null item or an unset action is ignored, as is any action other than go_url.
        if(item == null || item.action.getValue() == null){
            return;
        }
        String action = item.action.getValue();
        if(action.equals("go_url")){
            routeGoUrl(item.url.getValue());
        }
    }

    public static void routeGoUrl(String url) {
        // The checks run in order and the first matching path wins; a url that matches none opens
        // nothing, and a null url throws on contains.
        if(url.contains("/peerOptions/detail")){
            PageNavigator.goTradeCarDetailPage( Long.valueOf(UiModuleContextProvider.parseURLParam(url).get("carId")),UiModuleContextProvider.parseURLParam(url).get("title"));
        }else if(url.contains("/platformOptions/detail")){
            PageNavigator.goeCarSourceDetailPage( Long.valueOf(UiModuleContextProvider.parseURLParam(url).get("carId")),UiModuleContextProvider.parseURLParam(url).get("title"));
        }else if(url.contains("/order/detail")){
            PageNavigator.goeOrderDetailPage(UiModuleContextProvider.parseURLParam(url).get("orderNo"));
        }else if(url.contains("/follow/plan")){
            routeFollowPlan(url);
        }
    }
}
