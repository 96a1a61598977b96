package input

/** Stand-in for Compose's PointerInputScope under another name (u1.z_2). */
typealias InputScope = u1.z_2
