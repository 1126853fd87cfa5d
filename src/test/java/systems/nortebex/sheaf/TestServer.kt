package systems.nortebex.sheaf

import java.io.File
import java.net.ServerSocket
import java.net.Socket

/**
 * The server stand-in (stubs/server) for tests: compiled into target/server and started once per
 * test run on a free port of this machine, stopped when the JVM exits. Point the app at [url].
 */
object TestServer {
    val url: String by lazy { start() }

    private fun start(): String {
        val out = File("target/server")
        val sources = File("stubs/server").listFiles { f -> f.name.endsWith(".java") }!!.map { it.path }
        val javac = ProcessBuilder(listOf("javac", "-d", out.path) + sources).inheritIO().start()
        check(javac.waitFor() == 0) { "the server stand-in does not compile" }
        val port = ServerSocket(0).use { it.localPort }
        val process = ProcessBuilder("java", "-cp", out.path, "server.SheafServer", port.toString(), SignedIn.ADMIN_EMAIL)
            .redirectErrorStream(true).redirectOutput(File("target/test-server.log")).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        repeat(100) {
            if (runCatching { Socket("localhost", port).close() }.isSuccess) return "http://localhost:$port"
            Thread.sleep(100)
        }
        error("the server stand-in did not start")
    }
}
