package model

// The session state the root restores at start is the theme.
typealias SessionState = appearance.ThemeMode
