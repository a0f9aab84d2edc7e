package model

/** A price in won as the hotel data gives it, before it is formatted for the sheet. */
class PriceText(val amount: Number)
