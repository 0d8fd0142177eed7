package app.api

/** The provinces and their cities (fetchProvinces) are loaded and cached by NotificationHelper. */
typealias ProvinceRepository = NotificationHelper
