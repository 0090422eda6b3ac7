/*
 * Empty class with no fields or methods of its own.
 */
package com.example.admin.blurcamera.editor.model;

public class Dbflowss {}
