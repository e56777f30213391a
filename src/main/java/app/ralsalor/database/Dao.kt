package app.ralsalor.database

// The screens' list of rows, handed around under this name.
typealias Dao = b0.r_2
