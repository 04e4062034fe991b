/*
 * Lets an item report an integer view type for an adapter.
 */
package br.concrete.base.adapter

interface ViewType {
    val viewType: Int
}
