package app.ralsalor.repository

// The navigation controller, handed to the loaders under this name.
typealias Repository = z1.s_2
