/*
 * Collects a new ranch's name, address, contact, phone, weather code, remark and an optional
 * picture, then asks the view model to add it. Each text row opens an edit dialog whose callback
 * writes non-empty input into its TextView, and those TextViews are the only store of the form
 * values until save reads them. Picking a picture checks the media permission, opens the gallery
 * and copies the chosen image into the cache dir, keeping the File in a field. On save, a picked
 * image is uploaded first and the upload observer adds the ranch with the returned URL; the
 * add-result observer closes the screen or shows a message.
 */
package com.brirario.app.module_ranch.ranch.add;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.ranch.IotRanch;
import com.brirario.app.module_network.widget.popwindow.PopUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.AcAddRanchBinding;
import com.brirario.app.module_ranch.ranch.RanchViewModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AddRanchAc extends BaseMvvmAc<AcAddRanchBinding, RanchViewModel> {

    /**
     * Cached copy of the picked image; null until a pick is copied, and set back to null when a
     * later copy fails, so save then skips the upload.
     */
    private File file;

    /**
     * The network-state hooks from the base class are left empty here.
     */
    @Override
    public void showNetwork(View networkView) {

    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_add_ranch;
    }

    @Override
    protected int initVariableId() {
        // BR.viewModel is the layout's data-binding variable that receives the view model.
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(v -> finish());
        // Only API 33 and newer get a runtime READ_MEDIA_IMAGES check; older versions go straight
        // to the gallery.
        binding.clPic.setOnClickListener(v -> {
            // 检查权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                // 权限未授予，请求权限
                permissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES);
            } else {
                // 已有权限，打开相册
                openGallery();
            }
        });

        // Fires for each add result: true closes the screen, false shows a message and keeps the
        // form filled so the user can save again.
        viewModel.isAddRanchSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                finish();
            } else {
                PopUtil.show("添加失败");
            }
        });

        // Empty input is ignored, so a row keeps its earlier text; the single-line dialogs start
        // blank while the multi-line ones are prefilled with the current text.
        binding.clName.setOnClickListener(view -> {
            EditSingleLineDialog dialog = EditSingleLineDialog.newInstance("Enter the ranch name", s -> {
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                binding.tvName.setText(s);
            });
            dialog.show(getSupportFragmentManager(), "editRanchName");
        });
        TextView tvAddress = binding.tvAddress;
        binding.clAddress.setOnClickListener(view -> {
            // The text is read at click time, so the dialog opens with the latest address; a null
            // text becomes an empty string.
            CharSequence text = tvAddress.getText();
            String primitiveText = text == null ? "" : text.toString();
            EditMultilineDialog dialog = EditMultilineDialog.newInstance(primitiveText, "Enter the ranch address", s -> {
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                binding.tvAddress.setText(s);
            });
            dialog.show(getSupportFragmentManager(), "editRanchAddress");
        });
        binding.clContact.setOnClickListener(view -> {
            EditSingleLineDialog dialog = EditSingleLineDialog.newInstance("Enter the contact user name", s -> {
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                binding.tvContact.setText(s);
            });
            dialog.show(getSupportFragmentManager(), "contact");
        });
        binding.clWeatherCode.setOnClickListener(view -> {
            EditSingleLineDialog dialog = EditSingleLineDialog.newInstance("Enter the weather code", s -> {
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                binding.tvWeatherCode.setText(s);
            });
            dialog.show(getSupportFragmentManager(), "weather code");
        });
        binding.clTelephone.setOnClickListener(view -> {
            EditSingleLineDialog dialog = EditSingleLineDialog.newInstance("Enter the contact phone number", s -> {
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                binding.tvTelephone.setText(s);
            });
            dialog.show(getSupportFragmentManager(), "province name");
        });
        TextView tvComment = binding.tvComment;
        binding.clComment.setOnClickListener(view -> {
            CharSequence text = tvComment.getText();
            String primitiveText = text == null ? "" : text.toString();
            EditMultilineDialog dialog = EditMultilineDialog.newInstance(primitiveText, "Enter the ranch comment", s -> {
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                binding.tvComment.setText(s);
            });
            dialog.show(getSupportFragmentManager(), "editRanchComment");
        });

        // Each value posted here builds the ranch from the TextViews as they read at that moment
        // and sets its image to the posted URL before adding.
        viewModel.isUploadSuccess.observe(this, uploadFileInfo -> {
            IotRanch ranch = getIotRanch();
            ranch.setImage(uploadFileInfo.getUrl());
            addRanch(ranch);
        });
        // With a picked image the add waits for the upload observer above; without one the ranch
        // is added at once with no image set.
        binding.btnSave.setOnClickListener(view -> {
            if (file != null) {
                viewModel.uploadImage(file);
            } else {
                addRanch(getIotRanch());
            }
        });
    }

    /**
     * Single path to viewModel.addRanch for both the direct save and the post-upload case.
     */
    private void addRanch(IotRanch ranch) {
        viewModel.addRanch(ranch);
    }

    @NonNull
    private IotRanch getIotRanch() {
        // Each null text becomes an empty string, so every field is set to a non-null value; the
        // weather code is stored as the city code.
        String ranchName = binding.tvName.getText() == null ? "" : binding.tvName.getText().toString();
        String ranchAddress = binding.tvAddress.getText() == null ? "" : binding.tvAddress.getText().toString();
        String ranchContact = binding.tvContact.getText() == null ? "" : binding.tvContact.getText().toString();
        String ranchPhone = binding.tvTelephone.getText() == null ? "" : binding.tvTelephone.getText().toString();
        String ranchComment = binding.tvComment.getText() == null ? "" : binding.tvComment.getText().toString();
        String weatherCode = binding.tvWeatherCode.getText() == null ? "" : binding.tvWeatherCode.getText().toString();
        IotRanch ranch = new IotRanch();
        ranch.setRemark(ranchComment);
        ranch.setContact(ranchContact);
        ranch.setTelephone(ranchPhone);
        ranch.setCityCode(weatherCode);
        ranch.setAddress(ranchAddress);
        ranch.setName(ranchName);
        return ranch;
    }

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as the
     * Activity Result API requires; a denial leads to the settings prompt.
     */
    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), isGranted -> {
                if (isGranted) {
                    // 权限已授予
                    openGallery();
                } else {
                    // 权限被拒绝，引导用户去设置界面手动开启权限
                    showManualPermissionSettingDialog();
                }
            });

    /**
     * A cancelled pick, a missing Intent or a missing Uri leaves both the preview and file
     * unchanged.
     */
    private final ActivityResultLauncher<Intent> galleryResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        Uri uri = data.getData();
                        if (uri != null) {
                            Glide.with(this).load(uri).into(binding.ivRanchPic);
                            // This copies the whole image on the main thread. It runs after Glide
                            // starts loading, so the preview is shown even if the copy fails.
                            file = getFileFromUri(uri);
                        }
                    }
                }
            });

    /**
     * Copies the content Uri into the cache dir under its display name, because the upload takes a
     * File, not a Uri. Any IO failure shows a message and returns null.
     */
    private File getFileFromUri(Uri uri){
        try {
            InputStream is = getContentResolver().openInputStream(uri);
            String fileName = getFileName(uri);
            if (fileName == null) {
                fileName = "image";
            }
            File cacheDir = getCacheDir();
            // getName keeps only the last path segment, so a display name such as "dir/photo.jpg"
            // becomes "photo.jpg" in the cache dir.
            File file = new File(cacheDir, new File(fileName).getName());
            // The canonical parent check rejects names that still land outside the cache dir: ".."
            // survives getName but resolves to the cache dir's own parent, so it throws and the
            // catch returns null.
            File parent = file.getCanonicalFile().getParentFile();
            if (parent == null || !parent.equals(cacheDir.getCanonicalFile())) {
                is.close();
                throw new IOException("Invalid file name: " + fileName);
            }
            // Files.newOutputStream truncates an existing file, so two picks with the same display
            // name overwrite the earlier copy.
            OutputStream os = java.nio.file.Files.newOutputStream(file.toPath());
            int read;
            // Copies in 1 KB chunks until read returns -1 at end of stream.
            byte[] buffer = new byte[1024];
            while ((read = is.read(buffer)) != -1) os.write(buffer, 0, read);
            os.flush();
            os.close();
            is.close();
            return file;
        } catch (IOException e) {
            PopUtil.show("图片读取失败");
            return null;
        }
    }

    /**
     * Returns the DISPLAY_NAME of the first row. It returns null if the query yields no cursor or
     * no rows, and in that case getFileFromUri uses a default name.
     */
    private String getFileName(Uri uri) {
        String result = null;
        // Only the DISPLAY_NAME column is projected; getColumnIndexOrThrow throws if the provider
        // omits it.
        String[] projection = {MediaStore.Images.Media.DISPLAY_NAME};
        Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
            result = cursor.getString(columnIndex);
            cursor.close();
        }
        return result;
    }

    private void openGallery() {
        // ACTION_PICK over the external images collection returns a content Uri that
        // galleryResultLauncher handles.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        galleryResultLauncher.launch(intent);
    }

    private void showManualPermissionSettingDialog() {
        // Shown after a denial; the positive button opens this app's settings page and the cancel
        // button just closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage("您已永久拒绝访问相册。请在设置中手动开启权限。")
                .setPositiveButton("去设置", (dialog, which) -> {
                    // 打开应用的设置页面，让用户手动开启权限
                    openAppSettings();
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package" scheme with this app's package name points the details screen at this app.
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }
}
