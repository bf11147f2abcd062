/*
 * Collects app-level helpers around the installed package: reading its version, checking a server
 * for an upgrade, and showing a two-step privacy consent. The upgrade path runs checkForUpdates,
 * then showUpdateDialog when the server returns data. From there it downloads into the public
 * Downloads folder, checks the package name and signers in isSignedAsInstalledApp, and installs
 * through a FileProvider URI. The privacy path reads a JSON config kept in preferences and builds
 * a dialog whose message links to the policy and service pages. Refusing it leads to
 * showSecondPrivacyDialog, and accepting either dialog writes the same preference.
 */
package com.brirario.app.module_base.base_util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_base.R;
import com.brirario.app.module_base.base_api.res_data.privacy.PrivacyConfig;
import com.brirario.app.module_base.base_api.res_data.system.SysAppUpgrade;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;
import com.brirario.app.module_network.util.DownloadManager;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Stateless: every method works only from the Context passed in, which must be able to show
 * dialogs and start activities.
 */
public class AppUtil {
    /**
     * 获取版本号
     */
    public static String getVersion(Context context){
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the caller receives this fixed display text rather than null, so the
            // result can always be shown directly.
            versionName = "无法获取到版本号";
        }
        return versionName;
    }

    public static PackageInfo getPackageInfo(Context context){
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null tells the caller the lookup failed; flags 0 still fills basic fields such as
        // versionName and versionCode.
        return null;
    }
    /**
     * app更新
     */

    public static void checkForUpdates(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        // The request carries the running build's name and code so the server can compare them,
        // with project id 1 and platform "1" passed as fixed values.
        SysAppUpgrade sysAppUpgrade = new SysAppUpgrade();
        sysAppUpgrade.setVersion(packageInfo.versionName);
        sysAppUpgrade.setVersionCode(packageInfo.versionCode);
        sysAppUpgrade.setProjectId(1);
        sysAppUpgrade.setPlatform("1");
        ApiUtil.getSystemApi().checkUpgrade(sysAppUpgrade).enqueue(new ApiCallback<SysAppUpgrade>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<SysAppUpgrade> t) {
                // Only a successful response with a body opens the dialog; a failed or empty
                // response shows the "no new version" toast, while network errors go to onError,
                // which shows nothing.
                if (t.isSuccess()&&t.getData()!=null){
                    showUpdateDialog(context,t.getData());
                }else{
                    PopUtil.show(context.getString(R.string.up_no_version));
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }

    /**
     * 显示更新弹窗
     *
     */

    private static void showUpdateDialog(Context context,SysAppUpgrade sysAppUpgrade) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.up_title);
        builder.setMessage(R.string.up_message);
        // The download starts only when the user taps update; the progress dialog cannot be
        // cancelled, so it stays up until the download succeeds or fails.
        builder.setPositiveButton(R.string.up_update, (dialogInterface, i) -> {
            MutableLiveData<Integer> mutableLiveData = new MutableLiveData<>();
            final Dialog progressDialog = new Dialog(context);
            progressDialog.setCancelable(false);
            progressDialog.setContentView(R.layout.progress_bar);
            final ProgressBar progressBar = progressDialog.findViewById(R.id.progressBar);
            final TextView textView = progressDialog.findViewById(R.id.textView);
            progressBar.setProgress(0);
            textView.setText(R.string.up_downloading);
            progressDialog.show();
            // The APK is written to the public Downloads directory as the server-given app name
            // plus ".apk", e.g. name "demo" gives Downloads/demo.apk.
            DownloadManager.get().download(sysAppUpgrade.getAppUrl(),
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath(),
                    sysAppUpgrade.getAppName() + ".apk", new DownloadManager.OnDownloadListener() {
                        @Override
                        public void onSuccess(File file) {
                            //下载apk成功
                            progressDialog.dismiss();
                            // Before installing, the file must carry this app's package name and
                            // exactly the same signer set; on a mismatch it is deleted and no
                            // install prompt appears.
                            if (!isSignedAsInstalledApp(context, file)) {
                                file.delete();
                                return;
                            }
                            // The installer is given a content URI instead of a raw path; this
                            // authority must match a FileProvider declared in the manifest.
                            Uri uri = FileProvider.getUriForFile(context,"com.brirario.app.module_base.FileProvider",file);
                                installDownloadedPackage(context,uri);

                        }

                        @Override
                        public void onProgress(final int progress) {
                            //下载apk过程的进度
                            System.out.println(progress);
                            // The view changes are handed to ThreadUtils.runOnUiThread because
                            // ProgressBar and TextView may only be changed on the UI thread.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    ThreadUtils.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // 刷新进度条
                                            progressBar.setProgress(progress);
                                            // The label is the downloading text followed by the
                                            // percentage, e.g. progress 42 shows it with "42%"
                                            // appended; at 100 it is replaced by the install text.
                                            textView.setText(context.getString(R.string.up_downloading)+progress+"%");
                                            if (progress==100){
                                                textView.setText(R.string.up_install);
                                            }
                                        }
                                    });
                                }
                            }).start();


                        }

                        // On failure the progress dialog closes and nothing else is shown to the
                        // user.
                        @Override
                        public void onFail() {
                            // 下载失败
                            progressDialog.dismiss();
                        }
                    });
        });
        // Policy "0" forces the update: there is no cancel button, and back or an outside tap
        // cannot dismiss the dialog. Any other value, null included, adds a cancel button.
        if (!"0".equals(sysAppUpgrade.getUpgradePolicy())){
            builder.setNegativeButton(R.string.up_cancel, null);
        } else {
            builder.setCancelable(false);
        }
        builder.show();
    }

    /**
     * 校验安装包的包名和签名与当前已安装应用一致
     */
    private static boolean isSignedAsInstalledApp(Context context, File file) {
        PackageManager pm = context.getPackageManager();
        // GET_SIGNATURES reads the signing certificates stored in the archive; a null result means
        // the file could not be parsed as a package.
        PackageInfo archive = pm.getPackageArchiveInfo(file.getPath(), PackageManager.GET_SIGNATURES);
        // An unparsable archive, an archive without signatures, or a different package name each
        // fail before the installed app is queried.
        if (archive == null || archive.signatures == null || archive.signatures.length == 0
                || !context.getPackageName().equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // An installed app without signatures also fails, so two empty sets never count as a
            // match.
            if (installed.signatures == null || installed.signatures.length == 0) {
                return false;
            }
            // Comparing as sets ignores order and duplicates: installed {A, B} matches archive {B,
            // A}, but not {A} or {A, B, C}.
            return new HashSet<Signature>(Arrays.asList(installed.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(archive.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of this app's own package is treated as a mismatch, so the caller
            // deletes the file.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 下载完成后,开始安装,安装包所在的Uri
     */
    private static void installDownloadedPackage(Context context, Uri uri) {
        // ACTION_INSTALL_PACKAGE hands the APK to the system installer; the read grant lets the
        // installer open the content URI served by the FileProvider.
        Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /**
     * 首次隐私配置
     */

    public static void showPrivacyDialog(Context context){
        // The config JSON must already be stored, since the title, message and both button labels
        // come from it; Gson maps its fields onto PrivacyConfig.
        Gson gson = new Gson();
        String str = SPUtil.getPrivacyJson(context);
        PrivacyConfig privacyConfig = gson.fromJson(str,PrivacyConfig.class);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.privacy_diglog,null);
        TextView title = view.findViewById(R.id.privacyTitle);
        TextView message = view.findViewById(R.id.tvMessage);
        SpannableString spannedString = new SpannableString(privacyConfig.getMessage());
        // Each span opens its page through RouterUtil and is drawn blue without an underline, so
        // it reads as a link inside the message.
        ClickableSpan policy = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                RouterUtil.launchPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(Color.BLUE);
            }
        };
        ClickableSpan service = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                RouterUtil.launchServicePrivacy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(Color.BLUE);
            }
        };
        String privacy = context.getString(R.string.label_privacy_policy);
        String service_privacy = context.getString(R.string.label_service_privacy);
        // The policy link covers the last occurrence of the localized label; if the label is
        // absent no span is added. Example: a 6-character label found at 20 spans 20 to 26, with
        // the end exclusive.
        if (privacyConfig.getMessage().lastIndexOf(privacy)>0){
            int pIndex = privacyConfig.getMessage().lastIndexOf(privacy);
            spannedString.setSpan(policy,pIndex,pIndex+privacy.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (privacyConfig.getMessage().lastIndexOf(service_privacy)>0){
            int sIndex = privacyConfig.getMessage().lastIndexOf(service_privacy);
            spannedString.setSpan(service,sIndex,sIndex+service_privacy.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        title.setText(privacyConfig.getTitle());
        message.setText(spannedString);
        // LinkMovementMethod forwards taps on the text to the ClickableSpan handlers; without it
        // the spans would draw but never respond.
        message.setMovementMethod(LinkMovementMethod.getInstance());
        // Accepting stores the value "privacy" under the key "privacy" through the application's
        // base context to record consent. The dialog is not cancelable, so the user must pick a
        // button.
        builder.setView(view).setPositiveButton(privacyConfig.getButtonAccept(), (dialogInterface, i) -> {
            SPUtil.put(BaseApplication.getInstance().getBaseContext(), "privacy", "privacy");
            dialogInterface.dismiss();
        }).setNegativeButton(privacyConfig.getButtonRefuse(), (dialogInterface, i) -> {
            // A first refusal does not end the flow: this dialog is cancelled and the second
            // dialog opens with the config's second-step texts.
            dialogInterface.cancel();
            showSecondPrivacyDialog(context);
        }).setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // getButton returns the buttons only once the dialog has been shown, so their colors are
        // set after show().
        Button btnPos = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button btnNeg = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        btnPos.setTextColor(Color.BLUE);
        btnNeg.setTextColor(Color.BLUE);
    }

    /**
     * 拒绝第一次隐私政策后显示
     */
    public static void showSecondPrivacyDialog(Context context){
        Gson gson = new Gson();
        String str = SPUtil.getPrivacyJson(context);
        PrivacyConfig privacyConfig = gson.fromJson(str,PrivacyConfig.class);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.privacy_diglog,null);
        TextView title = view.findViewById(R.id.privacyTitle);
        TextView message = view.findViewById(R.id.tvMessage);
        // Same layout and link styling as the first dialog, but every text comes from the config's
        // second section, which must be present in the stored JSON.
        SpannableString spannedString = new SpannableString(privacyConfig.getSecond().getMessage());
        ClickableSpan policy = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                RouterUtil.launchPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(Color.BLUE);
            }
        };
        ClickableSpan service = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                RouterUtil.launchServicePrivacy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(Color.BLUE);
            }
        };
        String privacy = context.getString(R.string.label_privacy_policy);
        String service_privacy = context.getString(R.string.label_service_privacy);
        // Unlike the first dialog, this one links the first occurrence of each label rather than
        // the last.
        if (privacyConfig.getSecond().getMessage().indexOf(privacy)>0){
            int pIndex = privacyConfig.getSecond().getMessage().indexOf(privacy);
            spannedString.setSpan(policy,pIndex,pIndex+privacy.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (privacyConfig.getSecond().getMessage().indexOf(service_privacy)>0){
            int sIndex = privacyConfig.getSecond().getMessage().indexOf(service_privacy);
            spannedString.setSpan(service,sIndex,sIndex+service_privacy.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        title.setText(privacyConfig.getSecond().getTitle());
        message.setText(spannedString);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        builder.setView(view).setPositiveButton(privacyConfig.getSecond().getButtonAccept(), (dialogInterface, i) -> {
            // Accepting here records the same consent value as the first dialog.
            SPUtil.put(BaseApplication.getInstance().getBaseContext(), "privacy", "privacy");
            dialogInterface.dismiss();
        }).setNegativeButton(privacyConfig.getSecond().getButtonRefuse(), (dialogInterface, i) -> {
            // Refusing a second time terminates the process with status 0, so the app cannot be
            // used without consent.
            System.exit(0);
            dialogInterface.dismiss();
        }).setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        Button btnPos = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button btnNeg = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        btnPos.setTextColor(Color.BLUE);
        btnNeg.setTextColor(Color.BLUE);
    }
}
