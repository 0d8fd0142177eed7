package app.util

import android.content.Context
import android.widget.Toast
import org.json.JSONObject

/** prefix + value; and the node key-hash update (d.m_2.i) merged into the same class. */
object Outlines {
    @JvmStatic fun concat(prefix: String, value: String?): String = prefix + (value ?: "")
    @JvmStatic fun setCompositeKeyHash(hash: Int, composer: Any?, key: Int, setter: Any?) = d.m_2.i(hash, composer, key, setter)
}

/** A short toast. */
object Toasts {
    @JvmStatic fun show(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
