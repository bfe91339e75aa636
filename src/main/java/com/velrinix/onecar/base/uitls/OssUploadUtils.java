/*
 * Uploads local image files to an OSS bucket using the temporary STS credentials and endpoint
 * carried in an OssInfo. Each upload builds a fresh OSSClient, tags the object as a no-cache JPEG,
 * stores it under the OssInfo folder with the file's own name, and starts an asynchronous put. The
 * single-file method returns the task and passes the SDK callback straight through. The multi-file
 * method tracks outstanding paths and reports a single overall success through OssUploadCallback.
 */
package com.velrinix.onecar.base.uitls;

import android.net.Uri;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.velrinix.onecar.base.bean.net.OssInfo;
import com.velrinix.onecar.core.utils.AppContextHolder;
import com.velrinix.onecar.core.utils.LogUtils;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

public class OssUploadUtils {

	public static OSSAsyncTask<PutObjectResult> asyncUploadObject(OssInfo ossTokenInfo, Uri uri, OSSCompletedCallback callback){
		OSSCredentialProvider stsTokenCredentialProvider = new OSSStsTokenCredentialProvider(ossTokenInfo.getAccessKeyId(),
				ossTokenInfo.getAccessKeySecret(), ossTokenInfo.getSecurityToken());
		ClientConfiguration configuration = new ClientConfiguration();
		// Timeouts are in milliseconds, so 15 * 1000 is 15 seconds, and failed requests are
		// retried up to 3 times.
		configuration.setConnectionTimeout(15 * 1000);
		configuration.setSocketTimeout(15* 1000);
		configuration.setMaxErrorRetry(3);
		OSSClient oss = new OSSClient(AppContextHolder.getContext(), ossTokenInfo.getEndPoint(), stsTokenCredentialProvider, configuration);
		ObjectMetadata metadata = new ObjectMetadata();
		metadata.setCacheControl("no-cache");
		metadata.setHeader("Pragma", "no-cache");
		metadata.setContentType("image/jpeg");

		// uri.getPath() is treated as a local file path. If no file exists there, the method
		// returns null and never invokes callback, so callers must handle a null task.
		File file = new File(uri.getPath());
		if (!file.exists()) {
			return null;
		}

		metadata.setContentDisposition("inline;filename=" + file.getName());
		// The object key is folder + separator + file name; for example, folder img and file
		// /a/b.jpg give the key img/b.jpg.
		PutObjectRequest put = new PutObjectRequest(ossTokenInfo.getBucket(), ossTokenInfo.getFolder()+ File.separator + file.getName(), file.getAbsolutePath(), metadata);
		return oss.asyncPutObject(put, callback);
	}

	/**
	 * Reports the result of asyncUploadObjects: onSuccess once every file has uploaded, and
	 * onFailure once for each file that fails.
	 */
	public interface OssUploadCallback{

		void onSuccess();

		void onFailure(ClientException clientException, ServiceException serviceException);

	}

	public static void asyncUploadObjects(OssInfo ossTokenInfo, List<String> mMultiSelectPath, OssUploadCallback callback){
		// A null or empty list returns without calling callback at all.
		if(mMultiSelectPath== null || mMultiSelectPath.size() <= 0){
			return;
		}


		// All upload callbacks share pendingPaths. It starts as a copy of the input, so onSuccess
		// fires only when the last upload removes the last remaining path.
		LinkedList<String> pendingPaths = new LinkedList<>();
		pendingPaths.addAll(mMultiSelectPath);
		for (String path : mMultiSelectPath) {
			OSSCredentialProvider stsTokenCredentialProvider = new OSSStsTokenCredentialProvider(ossTokenInfo.getAccessKeyId(),
					ossTokenInfo.getAccessKeySecret(), ossTokenInfo.getSecurityToken());
			// Unlike asyncUploadObject, this loop sets no retry count, so the SDK default applies.
			ClientConfiguration configuration = new ClientConfiguration();
			configuration.setConnectionTimeout(15 * 1000);
			configuration.setSocketTimeout(15* 1000);
			OSSClient oss = new OSSClient(AppContextHolder.getContext(), ossTokenInfo.getEndPoint(), stsTokenCredentialProvider, configuration);
			ObjectMetadata metadata = new ObjectMetadata();
			metadata.setCacheControl("no-cache");
			metadata.setHeader("Pragma", "no-cache");
			metadata.setContentType("image/jpeg");

			File file = new File(path);
			if (!file.exists()) {
				// A missing file is reported as a failure and skipped; later files still upload,
				// and the missing path stays pending.
				if(callback != null){
					callback.onFailure(new ClientException("file not found: " + path), null);
				}
				continue;
			}

			metadata.setContentDisposition("inline;filename=" + file.getName());
			PutObjectRequest put = new PutObjectRequest(ossTokenInfo.getBucket(), ossTokenInfo.getFolder()+ File.separator + file.getName(), file.getAbsolutePath(), metadata);
			try {
				oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

					@Override
					public void onSuccess(PutObjectRequest request, PutObjectResult result) {
						// 移除已上传的文件，全部上传完成后回调
						pendingPaths.remove(request.getUploadFilePath());
						// request.getUploadFilePath() is the absolute path given to the request,
						// so a listed path is removed only when it equals file.getAbsolutePath().
						if(pendingPaths != null && pendingPaths.size() == 0 && callback != null){
							callback.onSuccess();
						}

					}

					@Override
					public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
						if(callback != null){
							callback.onFailure(clientException, serviceException);
						}
					}
				});
			} catch (Exception e) {
				// An exception thrown while starting an upload is reported with both exceptions
				// null, and the loop continues with the next path.
				if(callback != null){
					callback.onFailure(null, null);
				}
				LogUtils.e("oss 云存储对象上传图片异常");
			}

		}
	}
}
