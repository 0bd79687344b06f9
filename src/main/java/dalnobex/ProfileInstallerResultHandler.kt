/*
 * Adapts one stored object to several unrelated interfaces: a resource loader that runs a database
 * query, a key-value store, a remote-service acceptor, a profile-installer diagnostics callback,
 * and a supplier that builds a Repository. Every member that reads receiver casts it. A handler
 * that holds null or an object of the wrong type therefore throws on those calls. All key-value
 * reads pass this handler to KeyValueOps, while snapshot hands back receiver itself. No state is
 * kept besides receiver.
 */
package dalnobex

import acceptor.Acceptor
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import contributor.ContributorBaseSerializer
import dispatch.Dispatch
import holder.Holder
import keyvalue.Backing
import keyvalue.Fallback
import keyvalue.Key
import keyvalue.KeyValueOps
import keyvalue.KeyValueStore
import keyvalue.Snapshot
import notifier.Notifier
import observer.Observer
import options.Options
import outcome.Outcome
import registry.Cache
import registry.Registry
import remoteservice.GmsClient
import remoteservice.ParcelChannel
import remoteservice.ParcelCodec
import remoteservice.ResultBinder
import repository.Mode
import repository.Repository
import repository.Settings
import resource.LoadedResource
import opds.api.ResourceLoader
import results.ResultSource
import session.QueryBlock
import source.Source
import token.Token

/**
 * Wraps a single target object; each interface method treats [receiver] as the type its role needs.
 */
class ProfileInstallerResultHandler(@JvmField var receiver: Any?) :
    KeyValueStore, Acceptor, Notifier, ProfileInstaller.DiagnosticsCallback, ResourceLoader {

    /**
     * A handler made this way has a null receiver, so receiver must be assigned before any member
     * that casts it is called.
     */
    constructor() : this(null)

    /**
     * Maps the request id to a key through the holder's keyMapper and runs the query on the
     * session's database through Dispatch. The outcome's first and second values go into a
     * LoadedResource whose other fields are null or zero.
     */
    override suspend fun load(request: ContributorBaseSerializer, options: Options): LoadedResource? {
        val holder = receiver as Holder
        val session = holder.store.session()
        val key = holder.keyMapper.map(request.id)
        val database = session.database
        // The result is cast to a nullable Outcome, so a null from runQuery leads to the null
        // return below instead of an exception.
        val outcome = Dispatch.runQuery(QueryBlock(14, key), database, true, false) as Outcome?
        if (outcome != null) {
            return LoadedResource(outcome.first, outcome.second, null, 0L, null, 0L)
        }
        return null
    }

    /**
     * Like the other key-value reads, this passes the handler itself to KeyValueOps, so the shared
     * logic runs against this store.
     */
    override fun fallbacksOf(key: Key): Set<*> {
        return KeyValueOps.fallbacksOf(this, key)
    }

    override fun readWith(key: Key, fallback: Fallback): Any? {
        return KeyValueOps.readWith(this, key, fallback)
    }

    /**
     * Logs that the profile is compressed.
     */
    override fun onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    // Sends the token to the remote service, with a binder that completes the result source.
    override fun accept(client: Any?, source: Any?) {
        val gmsClient = client as GmsClient
        val resultSource = source as ResultSource
        val binder = ResultBinder(resultSource, 0)
        // q() must return a ParcelChannel, or the cast throws before anything is written or sent.
        val service = gmsClient.q() as ParcelChannel
        val token = receiver as Token
        val parcel = service.obtainParcel()
        // The binder is written before the token, so the parcel carries them in that order for the
        // remote side to read.
        parcel.writeStrongBinder(binder)
        ParcelCodec.writeParcelable(parcel, token)
        service.transact(parcel, 2)
    }

    /**
     * Logs the installer's [resultCode], with [data] as the cause for failures,
     * and sets the code as the receiver's result.
     */
    override fun onResult(
    resultCode: Int,
    data: Any?
) {
    // Codes outside the listed constants give an empty message, which is still logged at debug
    // level and still set as the result code.
    val diagnosticString = when (resultCode) {
        ProfileInstaller.RESULT_INSTALL_SUCCESS -> "RESULT_INSTALL_SUCCESS"
        ProfileInstaller.RESULT_ALREADY_INSTALLED -> "RESULT_ALREADY_INSTALLED"
        ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION -> "RESULT_UNSUPPORTED_ART_VERSION"
        ProfileInstaller.RESULT_NOT_WRITABLE -> "RESULT_NOT_WRITABLE"
        ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
        ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
        ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
        ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
        ProfileInstaller.RESULT_IO_EXCEPTION -> "RESULT_IO_EXCEPTION"
        ProfileInstaller.RESULT_PARSE_EXCEPTION -> "RESULT_PARSE_EXCEPTION"
        else -> ""
    }
    // Only these three codes log at error level with data as the throwable, so data must then be a
    // Throwable or null or the cast throws. In that case the result code is never set.
    if (resultCode == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND ||
        resultCode == ProfileInstaller.RESULT_IO_EXCEPTION ||
        resultCode == ProfileInstaller.RESULT_PARSE_EXCEPTION
    ) {
        Log.e("ProfileInstaller", diagnosticString, data as Throwable?)
    } else {
        Log.d("ProfileInstaller", diagnosticString)
    }

    (receiver as ProfileInstallReceiver).setResultCode(resultCode)
}

    override fun fallbackOf(key: Key): Fallback {
        return KeyValueOps.fallbackOf(this, key)
    }

    override fun visit(observer: Observer) {
        KeyValueOps.visit(this, observer)
    }

    /**
     * Builds a new Repository on every call, with a fresh Registry and Cache and the default mode.
     * Settings come from the Source held in receiver, and nothing is cached between calls.
     */
    override fun get(): Any? {
        val registry = Registry()
        val cache = Cache()
        val settings = (receiver as Source).get() as Settings
        val mode = Mode.DEFAULT
        return Repository(registry, cache, mode, settings)
    }

    override fun contains(key: Key): Boolean {
        return KeyValueOps.contains(this, key)
    }

    override fun readOrDefault(key: Key, defaultValue: Any?): Any? {
        return KeyValueOps.readOrDefault(this, key, defaultValue)
    }

    /**
     * Returns receiver itself as the snapshot; no copy is made.
     */
    override fun snapshot(): Snapshot {
        return receiver as Backing
    }

    override fun keys(): Set<*> {
        return KeyValueOps.keys(this)
    }

    override fun read(key: Key): Any? {
        return KeyValueOps.read(this, key)
    }
}
