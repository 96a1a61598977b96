package root

// The root's content lambda, under the name the start-up coroutine gives it.
typealias ScreenDestinationLauncher = ContentLambda
