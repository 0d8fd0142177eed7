package app.chat2

// Other names of RepositoryRefresher (a refresh-signal collector that reloads a StateHolder).

typealias StateHolderCollector = RepositoryRefresher

typealias SessionSignalCollector = RepositoryRefresher
