// Stand-in for the statistics SDK the app reports to (not available): it keeps every uploaded
// event in memory, in order, and writes it to the log; nothing is sent anywhere.
package sdk.statistic

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

object StatisticSdk {

    /** The events uploaded in this process, oldest first: protocol id to the event's fields. */
    val records: MutableList<Pair<Int, Map<String, String>>> = CopyOnWriteArrayList()

    /** Uploads one event of [protocol] with its [fields]. */
    fun upload(protocol: Int, fields: Map<String, String>) {
        records += protocol to fields
        Log.i("StatisticSdk", "[$protocol] $fields")
    }
}
