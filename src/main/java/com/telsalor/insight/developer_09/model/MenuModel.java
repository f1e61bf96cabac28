package com.telsalor.insight.developer_09.model;

/**
 * An entry of the menu lists that LocalDataSource keeps. It carries no fields of its own yet.
 */
public class MenuModel {
}
