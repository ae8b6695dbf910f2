/*
 * Uploads log records one at a time through a crash-reporting SDK under one topic id, tagging each
 * with fields from the current upload context. Uploading stays off until configure succeeds.
 * configure initializes the SDK when forced or when no config can be read, then syncs credentials
 * into the stored config, and only then stores appId and sets enabled. upload reads appId and
 * enabled, builds each report with buildReport and skips records that throw
 * InvalidRecordException. setContext replaces the context that later buildReport calls read.
 */
package app.crash;

import android.content.Context;
import android.util.Log;

import app.errors.InvalidRecordException;

import client.ClientConfig;
import client.CrashSdk;
import client.Credentials;

import java.util.List;
import java.util.Objects;

import ip.RequestBuilder;
import ip.TimerHandle;

/**
 * 通过 CLS SDK 逐条上报日志记录的 uploader。<br>
 * 需先经 {@link #configure} 成功初始化后才会启用上报。
 */
public final class NativeClsUploader implements RecordUploader {

    private static final String TAG = "NativeClsUploader";

    public final Context appContext;

    /**
     * False until configure finishes without throwing; set back to false whenever configure
     * throws.
     */
    public volatile boolean enabled;
    /**
     * An empty value makes upload return false even when enabled is true.
     */
    public volatile String appId = "";
    /**
     * setContext replaces this whole object; buildReport reads it once per record, so one report
     * never mixes fields from two contexts.
     */
    public volatile UploadContext uploadContext = new UploadContext();

    public NativeClsUploader(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public void setContext(UploadContext context) {
        this.uploadContext = context;
    }

    @Override
    public boolean upload(List<LogEntry> records) {
        if (!enabled) return false;
        // Read once so the whole batch goes to one topic even if configure changes appId during
        // the loop.
        final String topicId = appId;
        if (topicId.isEmpty()) return false;
        final CrashSdk sdk = CrashSdk.getInstance(appContext);
        // Returns true even when every record was skipped, and also for an empty list.
        for (LogEntry record : records) {
            try {
                // Only InvalidRecordException is caught; any other exception from buildReport or
                // report leaves the loop and drops the remaining records.
                final TimerHandle logContent = buildReport(record);
                sdk.report(topicId, logContent);
            } catch (InvalidRecordException ex) {
                // 不合法条目：跳过，其余继续
                Log.w(TAG, "skip invalid cls record: " + ex.getMessage());
            }
        }
        return true;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void configure(UploadConfig config) {
        // Both appKey and appId must be non-empty; otherwise nothing changes, including enabled
        // and the previous appId.
        if (config.getAppKey().isEmpty() || config.getAppId().isEmpty()) return;
        try {
            // 强制刷新或尚无配置时完整初始化；之后按需同步凭证。
            if (config.isForceRefresh() || loadCredential() == null) {
                CrashSdk.initialize(appContext, buildAppInfo(config));
            }
            // Read again after a possible initialize so the sync sees the config now held by the
            // SDK; if it is still null, credential sync is skipped but uploading is still enabled.
            final ClientConfig existsInfo = loadCredential();
            if (existsInfo != null) {
                syncCredential(existsInfo, config);
            }
            appId = config.getAppId();
            enabled = true;
        } catch (Throwable t) {
            Log.e(TAG, "configure cls failed", t);
            enabled = false;
        }
    }

    /** 仅当 token / keyId 实际变更才写入凭证。 */
    public final void syncCredential(ClientConfig existsInfo, UploadConfig config) {
        Credentials exists = existsInfo.getCredentials();
        if (exists == null) {
            // 无可用凭证：仅打日志，沿用旧信息
            Log.w(TAG, "cls credential 不可用，沿用旧凭证");
            return;
        }

        // Objects.equals allows null on either side; a config that differs only in secret leaves
        // the stored credentials unchanged, because secret is written only with a token or keyId
        // change.
        if (!Objects.equals(exists.getToken(), config.getToken()) || !Objects.equals(exists.getKeyId(),
                config.getKeyId())) {
            // 仅更新凭证
            exists.setKeyId(config.getKeyId());
            exists.setSecret(config.getSecret());
            exists.setToken(config.getToken());
        }
    }

    /**
     * 把上传配置映射为 SDK 的客户端配置。
     * <ul>
     *   <li>clientConfig：{@code appKey / appId}，并关闭 enabled；</li>
     *   <li>Credentials：{@code keyId / secret / token}。</li>
     * </ul>
     */
    public final ClientConfig buildAppInfo(
            UploadConfig config) {
        final Credentials credentials = new Credentials(
                config.getKeyId(),
                config.getSecret(),
                config.getToken()
        );
        return new ClientConfig(config.getAppKey(), config.getAppId(), credentials)
                .setEnabled(false);
    }

    /** 读取 SDK 当前配置，出错时返回 null。 */
    public final ClientConfig loadCredential() {
        try {
            // Any SDK failure, such as reading before initialization, comes back as null, which
            // configure treats as a reason to initialize.
            return CrashSdk.getInstance(appContext).getConfig();
        } catch (Throwable t) {
            return null;
        }
    }

    public final TimerHandle buildReport(LogEntry record) {
        // 毫秒时间戳换算为秒
        final long logTime = record.getTimestamp() > 1_000_000_000_000L
                ? record.getTimestamp() / 1000
                : record.getTimestamp();
        final UploadContext uploadContext = this.uploadContext;
        final TimerHandle logItem = new TimerHandle(logTime);
        logItem.configure(new RequestBuilder("message", record.getMessage()));
        logItem.configure(new RequestBuilder("level", record.getLevel()));
        logItem.configure(new RequestBuilder("module", record.getModule()));
        logItem.configure(new RequestBuilder("tag", record.getTag()));
        logItem.configure(new RequestBuilder("source", record.getSource()));
        // Stack is the only field left out when it is null or empty; every other field is added
        // whatever its value.
        if (!(record.getStack() == null || record.getStack().length() == 0)) {
            logItem.configure(new RequestBuilder("stack", record.getStack()));
        }
        // Context fields come from the local snapshot taken above, after the per-record fields.
        logItem.configure(new RequestBuilder("uid", uploadContext.getUid()));
        logItem.configure(new RequestBuilder("clientid", uploadContext.getClientId()));
        logItem.configure(new RequestBuilder("ydclientid", uploadContext.getYdClientId()));
        logItem.configure(new RequestBuilder("vuuid", uploadContext.getVuuid()));
        logItem.configure(new RequestBuilder("env", uploadContext.getEnv()));
        logItem.configure(new RequestBuilder("buildCode", uploadContext.getBuildCode()));
        logItem.configure(new RequestBuilder("packageName", uploadContext.getPackageName()));
        logItem.configure(new RequestBuilder("zipId", uploadContext.getZipId()));
        logItem.configure(new RequestBuilder("mjid", uploadContext.getMjid()));
        logItem.configure(new RequestBuilder("channel", uploadContext.getChannel()));
        return logItem;
    }
}
