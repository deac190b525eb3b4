/*
 * Prints, as JSON, the app list, the banner list and the install count returned after reporting
 * args[0] under Constant.APP_NAME.
 */
package zalrolio.background.changer.photo.remover.eraser.utils;

import com.google.gson.Gson;

/**
 * Lists the more apps and the banners, then reports an install of args[0].
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();
        ApiInterface moreApps = ApiClient.getMoreAppsClient().create(ApiInterface.class);
        System.out.println(gson.toJson(moreApps.getAppList().execute().body()));
        System.out.println(gson.toJson(moreApps.getBannerList().execute().body()));
        ApiInterface appsCount = ApiClient.getAppsCountClient().create(ApiInterface.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException, though only after both
        // lists are fetched.
        System.out.println(gson.toJson(appsCount.postAppInstallCount(args[0], Constant.APP_NAME).execute().body()));
    }
}
