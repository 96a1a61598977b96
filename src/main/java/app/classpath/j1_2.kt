/*
 * Dispatches one zero-argument lambda on the tag l, casting the captured value m to the type each
 * tag expects. Most tags make a single call or read. Tags 0 to 2 run side effects through b(), and
 * tag 18 and every tag above it go through a(). In a(), tag 18 lists a connection's certificates.
 * Any other tag scans the class loader's classpath: directories become roots on the system file
 * system, and each jar with a manifest is parsed from its zip central directory into a zip file
 * system root. A tag paired with the wrong type of m fails with ClassCastException.
 */
package app.classpath

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.dinno.paylink.R
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import kotlin.jvm.internal.Lambda

/**
 * l selects the branch in invoke, a and b, and m is the single captured value, cast differently
 * per branch; the Lambda arity of 0 matches the no-argument invoke.
 */
class j1_2(val l: Int, val m: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Returns either the certificates (tag 18) or the classpath roots, handing jar roots and
     * directory roots to vb.p_2.s2 as two separate lists.
     */
    fun a(): List<Any?> {
        when (l) {
            18 -> {
                val connection = m as qd.m_2
                // e must be non-null or !! throws, and every element must be an X509Certificate or
                // the cast throws.
                return connection.e!!.a().map { certificate -> certificate as X509Certificate }
            }
            else -> {
                val resourceFileSystem = m as zd.g_2
                val classLoader = resourceFileSystem.b
                val systemFileSystem: yd.n_2 = resourceFileSystem.c

                val fileRoots = ArrayList<Pair<*, *>>()
                // getResources("") yields the classpath base URLs. Only file: URLs are kept as
                // paths on the system file system, and URLs with any other protocol add no root.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, r8.e_2.K(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }

                val jarRoots = ArrayList<Pair<*, *>>()
                // Jars are found through their manifest, so a jar without META-INF/MANIFEST.MF
                // yields no root.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    var root: Pair<*, *>? = null
                    if (urlString.startsWith("jar:file:")) {
                        val suffixStart = qc.n_2.W3(urlString, "!", 6)
                        // A URL without a ! separator is skipped and adds no root.
                        if (suffixStart != -1) {
                            // For jar:file:/a/b.jar!/META-INF/MANIFEST.MF, substring(4,
                            // suffixStart) drops the jar: prefix and keeps file:/a/b.jar, which
                            // URI.create and File turn into the archive path.
                            val zipPath = r8.e_2.K(File(URI.create(urlString.substring(4, suffixStart))))
                            val predicate = zd.f_2.l
                            val fileHandle = systemFileSystem.j(zipPath)
                            val zipFileSystem: yd.k0
                            // Any failure while parsing closes the handle, attaches a close
                            // failure as suppressed, and rethrows, which aborts the whole a() call
                            // instead of skipping this jar.
                            try {
                                // The end of central directory record is searched backwards from the end of the file.
                                var scanOffset = fileHandle.b() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=${fileHandle.b()}")
                                }
                                // The record is 22 bytes plus a comment of at most 65535 bytes, so
                                // the scan goes back at most 65536 bytes. For example, size 1000
                                // starts at 978 with stop max(-64558, 0) = 0, while size 10 gives
                                // -12 and fails at once.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                lateinit var record: zd.d_2
                                var commentByteCount = 0
                                while (true) {
                                    // Each candidate offset opens a fresh source, which the
                                    // finally block closes before the next offset is tried.
                                    val source = kd.n_2.c(fileHandle.g(scanOffset))
                                    try {
                                        if (source.G() == 101010256) {
                                            // Two-byte fields are masked with 0xffff so they read
                                            // as unsigned: 0xFFFF becomes 65535 rather than -1.
                                            val diskNumber = source.h().toInt() and 0xffff
                                            val diskWithCentralDir = source.h().toInt() and 0xffff
                                            val entryCount = (source.h().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.h().toInt() and 0xffff).toLong()
                                            // Archives spread over several disks are rejected:
                                            // entries on this disk must equal the total, and both
                                            // disk numbers must be 0.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the four-byte central directory size, which is
                                            // not used.
                                            source.p(4L)
                                            // Masking with 0xffffffffL keeps offsets at or above
                                            // 2^31 positive.
                                            val centralDirectoryOffset = source.G().toLong() and 0xffffffffL
                                            commentByteCount = source.h().toInt() and 0xffff
                                            record = zd.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                                            source.b(commentByteCount.toLong())
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // The scan steps back one byte at a time and fails once
                                    // scanOffset drops below stopOffset.
                                    scanOffset += -1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }

                                // A zip64 locator, when present, sits right before the end of central directory record.
                                val zip64LocatorOffset = scanOffset - 20
                                // Because the check is > 0, a locator starting at offset 0 is not
                                // read. When a locator is found, its zip64 values replace the
                                // record while the comment length from the classic record is kept.
                                if (zip64LocatorOffset > 0L) {
                                    kd.n_2.c(fileHandle.g(zip64LocatorOffset)).use { locatorSource ->
                                        if (locatorSource.G() == 117853008) {
                                            val diskWithZip64Record = locatorSource.G()
                                            val zip64RecordOffset = locatorSource.n()
                                            // The locator's total disk count must be 1, and the
                                            // disk holding the zip64 record must be 0.
                                            if (locatorSource.G() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            kd.n_2.c(fileHandle.g(zip64RecordOffset)).use { zip64Source ->
                                                val signature = zip64Source.G()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + id.g1_2.l(101075792) +
                                                            " but was " + id.g1_2.l(signature)
                                                    )
                                                }
                                                // Skips the eight-byte record size and the two
                                                // two-byte version fields to reach the disk numbers.
                                                zip64Source.p(12L)
                                                val diskNumber = zip64Source.G()
                                                val diskWithCentralDir = zip64Source.G()
                                                val entryCount = zip64Source.n()
                                                // The second n() read is the total entry count,
                                                // compared with the per-disk count to reject spanned
                                                // archives.
                                                if (entryCount != zip64Source.n() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips the eight-byte central directory size to
                                                // reach its offset.
                                                zip64Source.p(8L)
                                                val centralDirectoryOffset = zip64Source.n()
                                                record = zd.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                                            }
                                        }
                                    }
                                }

                                val entries = ArrayList<zd.h_2>()
                                kd.n_2.c(fileHandle.g(record.b)).use { source ->
                                    val entryCount = record.a
                                    var index = 0L
                                    // Reads exactly record.a headers in sequence from the
                                    // directory start. An entry whose local header offset is not
                                    // below that start fails the whole parse, and only entries
                                    // accepted by zd.f_2.l are kept.
                                    while (index < entryCount) {
                                        val entry = id.g1_2.o(source)
                                        if (entry.h >= record.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        if (predicate.o(entry) as Boolean) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                zipFileSystem = yd.k0(zipPath, systemFileSystem, id.g1_2.e(entries))
                            } catch (e: Throwable) {
                                try {
                                    fileHandle.a()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            try {
                                // On success the handle is closed, and any error from that close
                                // is swallowed.
                                fileHandle.a()
                            } catch (ignored: Throwable) {
                            }
                            // Jar roots pair the zip file system with zd.g_2.e instead of a path
                            // taken from the URL.
                            root = Pair(zipFileSystem, zd.g_2.e)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                return vb.p_2.s2(jarRoots, fileRoots)
            }
        }
    }

    /**
     * Runs the side effects for tags 0 and 1; any other tag clears field b on an a2.g1_2, which is
     * where invoke's tag 2 lands.
     */
    fun b() {
        when (l) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val block = m as (i1.r0_2) -> Unit
                val scope = k1_2.Q
                // The block runs first so that F is recomputed from the B, D and C values it may
                // have changed.
                block(scope)
                scope.F = scope.y.b(scope.B, scope.D, scope.C)
            }
            1 -> qb.a_2.R((m as a2.f1_2).m, null)
            else -> (m as a2.g1_2).b = null
        }
    }

    /**
     * Tags 0 to 2 return Unit from b(); the other tags return the object they build or read.
     */
    override fun invoke(): Any? = when (l) {
        0 -> b()
        1 -> b()
        2 -> b()
        3 -> {
            val manager = m as o2.p_2
            manager.a.context.getSystemService("input_method") as InputMethodManager
        }
        4 -> {
            val service = m as o2.l0_2
            // The false argument creates the connection without full editor support.
            BaseInputConnection(service.a, false)
        }
        5 -> {
            val holder = m as s2.b_2
            var result: Any? = null
            // 9205357640488583168 is the packed value of a size whose dimensions are both NaN
            if ((holder.c.value as h1.f_2).a != 9205357640488583168L) {
                val size = holder.c
                // holder.a.c is returned only when the size is neither the NaN sentinel nor
                // rejected by h1.f_2.e; otherwise the result stays null.
                if (!h1.f_2.e((size.value as h1.f_2).a)) {
                    (size.value as h1.f_2).a
                    result = holder.a.c
                }
            }
            result
        }
        6 -> {
            val popup = m as x2.s_2
            val coordinates = x2.s_2.h(popup)
            // True only when coordinates exist, v() holds on them, and the popup content size has
            // been set.
            coordinates != null && coordinates.v() && popup.popupContentSize != null
        }
        7 -> {
            val provider = m as i3.k_2
            // Passing null as the parent inflates the splash layout detached; its root must be a
            // ViewGroup or the cast throws.
            View.inflate(provider.a, R.layout.splash_screen_view, null) as ViewGroup
        }
        8 -> androidx.lifecycle.v0_2.e(m as androidx.lifecycle.h1_2)
        9 -> f4.n0_2()
        10 -> {
            // The builder's k is set from m and then passed straight to f4.b0_2 along with two
            // null arguments.
            val builder = f4.w_2()
            builder.k = m as String
            f4.b0_2(builder.k, null, null)
        }
        11 -> qb.a_2.I(m as Context)
        12 -> h.b_2(2, m as n6.a_2)
        // Tags 13 and 15 both return m itself, with 13 first checking that it is a File or null.
        13 -> m as File?
        14 -> {
            @Suppress("UNCHECKED_CAST")
            val array = m as Array<Any?>
            ub.o_2.d1(array)
        }
        15 -> m
        16 -> {
            val serializer = m as fd.e_2
            // Builds a descriptor named kotlinx.serialization.Polymorphic with kind gd.c_2.a and
            // no type parameters, whose builder is l1.a_2 with tag 21 over the same serializer,
            // then wraps it with serializer.a.
            val descriptor = ub.o_2.I(
                "kotlinx.serialization.Polymorphic",
                gd.c_2.a,
                arrayOf<gd.g_2>(),
                l1.a_2(21, serializer)
            )
            gd.b_2(descriptor, serializer.a)
        }
        17 -> {
            val descriptor = m as gd.h_2
            id.g1_2.m(descriptor, descriptor.k_3)
        }
        // Tag 18 and every unlisted tag both call a(), which itself separates tag 18 from the
        // classpath scan.
        18 -> a()
        else -> a()
    }
}
